package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserInfoEndpoint.issueUserInfoPost} with the request's arguments, in the order the deployment records them.
 */
public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint) resource).issueUserInfoPost();
    }
}
