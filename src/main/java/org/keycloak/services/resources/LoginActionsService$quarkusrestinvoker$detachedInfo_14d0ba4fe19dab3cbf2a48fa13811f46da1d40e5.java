package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.detachedInfo} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.LoginActionsService) resource).detachedInfo((java.lang.String) parameters[0]);
    }
}
