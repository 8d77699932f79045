package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginStatusIframeEndpoint.getLoginStatusIframe} with the request's arguments, in the order the deployment records them.
 */
public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint) resource).getLoginStatusIframe((java.lang.String) parameters[0]);
    }
}
