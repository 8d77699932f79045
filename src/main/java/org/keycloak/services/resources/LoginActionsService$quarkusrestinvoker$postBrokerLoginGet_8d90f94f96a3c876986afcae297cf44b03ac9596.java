package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.postBrokerLoginGet} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).postBrokerLoginGet((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
