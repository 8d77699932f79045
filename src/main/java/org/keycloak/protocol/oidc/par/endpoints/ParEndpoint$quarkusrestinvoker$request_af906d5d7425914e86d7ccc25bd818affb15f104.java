package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ParEndpoint.request} with the request's arguments, in the order the deployment records them.
 */
public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.par.endpoints.ParEndpoint) resource).request();
    }
}
