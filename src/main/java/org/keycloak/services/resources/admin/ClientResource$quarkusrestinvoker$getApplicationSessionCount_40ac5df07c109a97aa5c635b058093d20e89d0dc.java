package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getApplicationSessionCount} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getApplicationSessionCount();
    }
}
