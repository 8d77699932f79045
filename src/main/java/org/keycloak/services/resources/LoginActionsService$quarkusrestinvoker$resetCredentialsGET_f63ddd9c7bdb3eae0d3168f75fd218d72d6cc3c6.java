package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.resetCredentialsGET} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$resetCredentialsGET_f63ddd9c7bdb3eae0d3168f75fd218d72d6cc3c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).resetCredentialsGET((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
