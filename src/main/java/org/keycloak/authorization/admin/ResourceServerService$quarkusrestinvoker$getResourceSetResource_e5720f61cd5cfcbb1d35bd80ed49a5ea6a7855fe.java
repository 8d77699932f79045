package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.getResourceSetResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).getResourceSetResource();
    }
}
