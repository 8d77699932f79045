package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.getAuthenticatorConfigDescription} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).getAuthenticatorConfigDescription((java.lang.String) parameters[0]);
    }
}
