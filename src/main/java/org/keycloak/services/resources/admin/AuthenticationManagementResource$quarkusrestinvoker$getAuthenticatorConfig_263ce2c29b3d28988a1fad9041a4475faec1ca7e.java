package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.getAuthenticatorConfig} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).getAuthenticatorConfig((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
