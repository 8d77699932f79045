package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCIdentityProvider$OIDCEndpoint.logoutResponse} with the request's arguments, in the order the deployment records them.
 */
public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint) resource).logoutResponse((java.lang.String) parameters[0]);
    }
}
