package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.postBrokerLoginPost} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).postBrokerLoginPost((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
