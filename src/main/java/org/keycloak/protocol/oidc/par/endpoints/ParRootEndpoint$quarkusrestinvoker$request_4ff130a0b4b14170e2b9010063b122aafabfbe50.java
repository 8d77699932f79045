package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ParRootEndpoint.request} with the request's arguments, in the order the deployment records them.
 */
public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint) resource).request();
    }
}
