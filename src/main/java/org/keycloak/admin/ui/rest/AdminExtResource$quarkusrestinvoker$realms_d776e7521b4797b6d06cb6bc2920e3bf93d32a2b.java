package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminExtResource.realms} with the request's arguments, in the order the deployment records them.
 */
public class AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AdminExtResource) resource).realms();
    }
}
