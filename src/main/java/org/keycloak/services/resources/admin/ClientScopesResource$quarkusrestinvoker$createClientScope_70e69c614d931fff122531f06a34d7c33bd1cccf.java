package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopesResource.createClientScope} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopesResource) resource).createClientScope((org.keycloak.representations.idm.ClientScopeRepresentation) parameters[0]);
    }
}
