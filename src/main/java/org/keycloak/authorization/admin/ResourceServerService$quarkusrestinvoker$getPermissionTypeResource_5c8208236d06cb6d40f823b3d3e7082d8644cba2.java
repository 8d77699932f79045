package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.getPermissionTypeResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).getPermissionTypeResource();
    }
}
