package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.getFederatedIdentity} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).getFederatedIdentity();
    }
}
