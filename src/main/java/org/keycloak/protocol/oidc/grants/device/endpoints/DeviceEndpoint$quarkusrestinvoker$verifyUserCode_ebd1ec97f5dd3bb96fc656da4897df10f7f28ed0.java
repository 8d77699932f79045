package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DeviceEndpoint.verifyUserCode} with the request's arguments, in the order the deployment records them.
 */
public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) resource).verifyUserCode((java.lang.String) parameters[0]);
    }
}
