package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LogoutEndpoint.logout} with the request's arguments, in the order the deployment records them.
 */
public class LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) resource).logout();
    }
}
