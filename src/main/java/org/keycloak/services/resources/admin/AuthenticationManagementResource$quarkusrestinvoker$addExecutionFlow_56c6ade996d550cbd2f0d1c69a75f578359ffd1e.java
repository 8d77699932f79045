package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.addExecutionFlow} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_56c6ade996d550cbd2f0d1c69a75f578359ffd1e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).addExecutionFlow((java.lang.String) parameters[0], (java.util.Map) parameters[1]);
    }
}
