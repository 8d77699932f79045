package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCLoginProtocolService.getVersionPreflight} with the request's arguments, in the order the deployment records them.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) resource).getVersionPreflight();
    }
}
