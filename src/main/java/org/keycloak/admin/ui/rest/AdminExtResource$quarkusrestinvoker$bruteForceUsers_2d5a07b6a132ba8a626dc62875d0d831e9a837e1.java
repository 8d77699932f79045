package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminExtResource.bruteForceUsers} with the request's arguments, in the order the deployment records them.
 */
public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AdminExtResource) resource).bruteForceUsers();
    }
}
