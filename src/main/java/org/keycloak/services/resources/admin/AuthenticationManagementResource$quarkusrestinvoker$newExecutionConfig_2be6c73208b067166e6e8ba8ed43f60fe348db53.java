package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.newExecutionConfig} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_2be6c73208b067166e6e8ba8ed43f60fe348db53 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).newExecutionConfig((java.lang.String) parameters[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) parameters[1]);
    }
}
