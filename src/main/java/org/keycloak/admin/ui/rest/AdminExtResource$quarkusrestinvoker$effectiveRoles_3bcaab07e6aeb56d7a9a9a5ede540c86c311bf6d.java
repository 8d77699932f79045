package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminExtResource.effectiveRoles} with the request's arguments, in the order the deployment records them.
 */
public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AdminExtResource) resource).effectiveRoles();
    }
}
