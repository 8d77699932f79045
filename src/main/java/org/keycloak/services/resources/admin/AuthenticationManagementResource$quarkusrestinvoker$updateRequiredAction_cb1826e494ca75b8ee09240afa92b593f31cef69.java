package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.updateRequiredAction} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_cb1826e494ca75b8ee09240afa92b593f31cef69 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).updateRequiredAction((java.lang.String) parameters[0], (org.keycloak.representations.idm.RequiredActionProviderRepresentation) parameters[1]);
    }
}
