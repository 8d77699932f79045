package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code KeycloakOIDCIdentityProvider$KeycloakEndpoint.backchannelLogout} with the request's arguments, in the order the deployment records them.
 */
public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint) resource).backchannelLogout((java.lang.String) parameters[0]);
    }
}
