package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.addExecution} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_f7ec24d2d1c40c929cebcfe8ec3eb1127796914c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).addExecution((org.keycloak.representations.idm.AuthenticationExecutionRepresentation) parameters[0]);
    }
}
