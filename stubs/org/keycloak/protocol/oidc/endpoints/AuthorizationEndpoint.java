/*
 * Stand-in for the application's AuthorizationEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint {

    public String buildPost() {
        return "AuthorizationEndpoint.buildPost(" + "" + ")";
    }

    public String buildGet() {
        return "AuthorizationEndpoint.buildGet(" + "" + ")";
    }

    public org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint authorizeDevice() {
        return new org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint();
    }
}
