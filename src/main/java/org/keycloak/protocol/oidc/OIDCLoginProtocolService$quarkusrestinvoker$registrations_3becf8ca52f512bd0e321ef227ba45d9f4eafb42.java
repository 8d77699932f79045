package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCLoginProtocolService.registrations} with the request's arguments, in the order the deployment records them.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) resource).registrations();
    }
}
