package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.invalidateRotatedSecret} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).invalidateRotatedSecret();
    }
}
