/*
 * Stand-in for the application's LoginStatusIframeEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint {

    public String getLoginStatusIframe(java.lang.String version) {
        return "LoginStatusIframeEndpoint.getLoginStatusIframe(" + version + ")";
    }

    public String preCheck(java.lang.String client_id, java.lang.String origin) {
        return "LoginStatusIframeEndpoint.preCheck(" + client_id + ", " + origin + ")";
    }
}
