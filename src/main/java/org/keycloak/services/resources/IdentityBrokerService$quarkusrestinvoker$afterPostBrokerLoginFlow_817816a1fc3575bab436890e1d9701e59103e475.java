package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.afterPostBrokerLoginFlow} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).afterPostBrokerLoginFlow((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
