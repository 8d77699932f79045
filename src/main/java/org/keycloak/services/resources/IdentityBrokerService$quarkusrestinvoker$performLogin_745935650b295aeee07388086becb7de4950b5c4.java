package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.performLogin} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).performLogin((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
