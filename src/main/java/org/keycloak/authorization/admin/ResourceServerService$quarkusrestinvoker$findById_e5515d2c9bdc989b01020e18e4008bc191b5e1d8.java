package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.findById} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).findById();
    }
}
