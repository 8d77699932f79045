package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.updateAuthenticatorConfig} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_b8a771c3b3c4bf83424ce4b3eddb33747f894819 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).updateAuthenticatorConfig((java.lang.String) parameters[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) parameters[1]);
    }
}
