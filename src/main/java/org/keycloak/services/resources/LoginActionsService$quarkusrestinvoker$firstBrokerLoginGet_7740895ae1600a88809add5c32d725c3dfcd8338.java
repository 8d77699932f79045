package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.firstBrokerLoginGet} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).firstBrokerLoginGet((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
