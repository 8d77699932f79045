package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProviderResource.addMapper} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProviderResource) resource).addMapper((org.keycloak.representations.idm.IdentityProviderMapperRepresentation) parameters[0]);
    }
}
