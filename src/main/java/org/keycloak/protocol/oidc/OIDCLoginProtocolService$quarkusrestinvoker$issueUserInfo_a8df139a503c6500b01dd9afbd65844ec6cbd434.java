package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCLoginProtocolService.issueUserInfo} with the request's arguments, in the order the deployment records them.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) resource).issueUserInfo();
    }
}
