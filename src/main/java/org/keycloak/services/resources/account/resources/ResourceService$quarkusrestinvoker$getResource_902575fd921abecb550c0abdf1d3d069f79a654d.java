package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.getResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourceService) resource).getResource();
    }
}
