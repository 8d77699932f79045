package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.disableCredentialType} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).disableCredentialType((java.util.List) parameters[0]);
    }
}
