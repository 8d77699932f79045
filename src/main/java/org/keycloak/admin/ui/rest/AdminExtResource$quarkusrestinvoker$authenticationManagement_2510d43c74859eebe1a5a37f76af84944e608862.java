package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminExtResource.authenticationManagement} with the request's arguments, in the order the deployment records them.
 */
public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AdminExtResource) resource).authenticationManagement();
    }
}
