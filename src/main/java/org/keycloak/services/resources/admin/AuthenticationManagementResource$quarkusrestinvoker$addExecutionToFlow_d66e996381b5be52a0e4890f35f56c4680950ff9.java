package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.addExecutionToFlow} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d66e996381b5be52a0e4890f35f56c4680950ff9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).addExecutionToFlow((java.lang.String) parameters[0], (java.util.Map) parameters[1]);
    }
}
