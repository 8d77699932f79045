package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminExtResource.sessions} with the request's arguments, in the order the deployment records them.
 */
public class AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AdminExtResource) resource).sessions();
    }
}
