package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCLoginProtocolService.getLoginStatusIframe} with the request's arguments, in the order the deployment records them.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) resource).getLoginStatusIframe();
    }
}
