package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.getSessions} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).getSessions();
    }
}
