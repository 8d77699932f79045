package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserInfoEndpoint.issueUserInfoPreflight} with the request's arguments, in the order the deployment records them.
 */
public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint) resource).issueUserInfoPreflight();
    }
}
