package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthorizationService.resourceServer} with the request's arguments, in the order the deployment records them.
 */
public class AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.AuthorizationService) resource).resourceServer();
    }
}
