package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ThirdPartyCookiesIframeEndpoint.step1} with the request's arguments, in the order the deployment records them.
 */
public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint) resource).step1((java.lang.String) parameters[0]);
    }
}
