package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.restartSession} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).restartSession((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3]);
    }
}
