package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClearKeysCacheResource.clearKeysCache} with the request's arguments, in the order the deployment records them.
 */
public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClearKeysCacheResource) resource).clearKeysCache();
    }
}
