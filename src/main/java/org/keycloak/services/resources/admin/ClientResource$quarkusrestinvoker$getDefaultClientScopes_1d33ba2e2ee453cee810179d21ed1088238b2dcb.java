package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getDefaultClientScopes} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getDefaultClientScopes();
    }
}
