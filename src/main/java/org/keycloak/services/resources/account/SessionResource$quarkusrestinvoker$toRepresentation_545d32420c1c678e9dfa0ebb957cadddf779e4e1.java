package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SessionResource.toRepresentation} with the request's arguments, in the order the deployment records them.
 */
public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.SessionResource) resource).toRepresentation();
    }
}
