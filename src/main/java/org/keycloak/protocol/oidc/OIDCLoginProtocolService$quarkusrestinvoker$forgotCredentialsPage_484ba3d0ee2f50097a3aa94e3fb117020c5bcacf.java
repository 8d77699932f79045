package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCLoginProtocolService.forgotCredentialsPage} with the request's arguments, in the order the deployment records them.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) resource).forgotCredentialsPage();
    }
}
