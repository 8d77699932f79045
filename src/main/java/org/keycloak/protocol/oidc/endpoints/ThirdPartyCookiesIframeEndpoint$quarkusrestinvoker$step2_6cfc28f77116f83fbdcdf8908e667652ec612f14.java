package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ThirdPartyCookiesIframeEndpoint.step2} with the request's arguments, in the order the deployment records them.
 */
public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint) resource).step2((java.lang.String) parameters[0]);
    }
}
