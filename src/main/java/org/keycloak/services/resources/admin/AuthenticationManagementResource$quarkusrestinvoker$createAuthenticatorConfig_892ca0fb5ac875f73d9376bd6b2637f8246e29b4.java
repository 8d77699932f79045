package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.createAuthenticatorConfig} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_892ca0fb5ac875f73d9376bd6b2637f8246e29b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).createAuthenticatorConfig((org.keycloak.representations.idm.AuthenticatorConfigRepresentation) parameters[0]);
    }
}
