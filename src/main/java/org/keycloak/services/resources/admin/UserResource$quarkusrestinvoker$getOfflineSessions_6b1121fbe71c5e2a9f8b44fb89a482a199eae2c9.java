package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.getOfflineSessions} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).getOfflineSessions((java.lang.String) parameters[0]);
    }
}
