package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DeviceEndpoint.status} with the request's arguments, in the order the deployment records them.
 */
public class DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) resource).status((java.lang.String) parameters[0]);
    }
}
