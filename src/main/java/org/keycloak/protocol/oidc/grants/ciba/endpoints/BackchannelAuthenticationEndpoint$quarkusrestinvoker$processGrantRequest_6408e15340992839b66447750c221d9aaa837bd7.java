package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code BackchannelAuthenticationEndpoint.processGrantRequest} with the request's arguments, in the order the deployment records them.
 */
public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint) resource).processGrantRequest();
    }
}
