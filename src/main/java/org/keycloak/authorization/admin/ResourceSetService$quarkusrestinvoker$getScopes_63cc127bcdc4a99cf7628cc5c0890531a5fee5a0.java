package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceSetService.getScopes} with the request's arguments, in the order the deployment records them.
 */
public class ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceSetService) resource).getScopes((java.lang.String) parameters[0]);
    }
}
