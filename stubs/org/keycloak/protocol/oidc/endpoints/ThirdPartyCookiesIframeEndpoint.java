/*
 * Stand-in for the application's ThirdPartyCookiesIframeEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint {

    public String step1(java.lang.String version) {
        return "ThirdPartyCookiesIframeEndpoint.step1(" + version + ")";
    }

    public String step2(java.lang.String version) {
        return "ThirdPartyCookiesIframeEndpoint.step2(" + version + ")";
    }
}
