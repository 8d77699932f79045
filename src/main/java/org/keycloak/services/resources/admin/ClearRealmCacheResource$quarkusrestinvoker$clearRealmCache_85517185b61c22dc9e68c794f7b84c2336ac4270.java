package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClearRealmCacheResource.clearRealmCache} with the request's arguments, in the order the deployment records them.
 */
public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClearRealmCacheResource) resource).clearRealmCache();
    }
}
