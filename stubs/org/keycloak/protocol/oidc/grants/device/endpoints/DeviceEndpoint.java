/*
 * Stand-in for the application's DeviceEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {

    public String handleDeviceRequest() {
        return "DeviceEndpoint.handleDeviceRequest(" + "" + ")";
    }

    public String verifyUserCode() {
        return "DeviceEndpoint.verifyUserCode(" + "" + ")";
    }

    public String status(java.lang.String error) {
        return "DeviceEndpoint.status(" + error + ")";
    }

    public String verifyUserCode(java.lang.String user_code) {
        return "DeviceEndpoint.verifyUserCode(" + user_code + ")";
    }

    public String preflight() {
        return "DeviceEndpoint.preflight(" + "" + ")";
    }
}
