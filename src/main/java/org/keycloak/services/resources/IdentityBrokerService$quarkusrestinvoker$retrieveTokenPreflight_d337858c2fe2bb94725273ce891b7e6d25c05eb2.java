package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.retrieveTokenPreflight} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).retrieveTokenPreflight();
    }
}
