package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DeviceEndpoint.handleDeviceRequest} with the request's arguments, in the order the deployment records them.
 */
public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) resource).handleDeviceRequest();
    }
}
