package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LogoutEndpoint.logoutConfirmGet} with the request's arguments, in the order the deployment records them.
 */
public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) resource).logoutConfirmGet();
    }
}
