package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code TokenEndpoint.introspect} with the request's arguments, in the order the deployment records them.
 */
public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.TokenEndpoint) resource).introspect();
    }
}
