package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.getScopeResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).getScopeResource();
    }
}
