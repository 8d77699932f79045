package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UsersResource.user} with the request's arguments, in the order the deployment records them.
 */
public class UsersResource$quarkusrestinvoker$user_f0e81eebe55b2326d7cc6039ee03c72c09d06cb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UsersResource) resource).user((java.lang.String) parameters[0]);
    }
}
