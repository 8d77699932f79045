package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourcesService.getResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourcesService) resource).getResource((java.lang.String) parameters[0]);
    }
}
