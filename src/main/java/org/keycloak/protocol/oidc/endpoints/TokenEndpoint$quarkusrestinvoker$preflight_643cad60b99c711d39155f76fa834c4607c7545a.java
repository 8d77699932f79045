package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code TokenEndpoint.preflight} with the request's arguments, in the order the deployment records them.
 */
public class TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.TokenEndpoint) resource).preflight();
    }
}
