package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.updateFlow} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_630f896fe32b7794fc707ac67c576ad9b9cf2976 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).updateFlow((java.lang.String) parameters[0], (org.keycloak.representations.idm.AuthenticationFlowRepresentation) parameters[1]);
    }
}
