package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthorizationService.getProtectionService} with the request's arguments, in the order the deployment records them.
 */
public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.AuthorizationService) resource).getProtectionService();
    }
}
