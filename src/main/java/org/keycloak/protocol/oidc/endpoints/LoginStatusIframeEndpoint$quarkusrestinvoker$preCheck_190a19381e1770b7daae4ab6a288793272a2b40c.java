package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginStatusIframeEndpoint.preCheck} with the request's arguments, in the order the deployment records them.
 */
public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint) resource).preCheck((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
