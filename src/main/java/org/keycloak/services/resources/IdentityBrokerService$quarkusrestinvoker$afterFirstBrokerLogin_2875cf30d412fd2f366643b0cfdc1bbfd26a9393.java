package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.afterFirstBrokerLogin} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).afterFirstBrokerLogin((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
