package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.regenerateSecret} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).regenerateSecret();
    }
}
