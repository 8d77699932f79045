package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LogoutEndpoint.backchannelLogout} with the request's arguments, in the order the deployment records them.
 */
public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) resource).backchannelLogout();
    }
}
