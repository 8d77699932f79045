package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.listUsed} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AuthenticationManagementResource) resource).listUsed((java.lang.String) parameters[0], (java.lang.String) parameters[1], (long) parameters[2], (long) parameters[3], (java.lang.String) parameters[4]);
    }
}
