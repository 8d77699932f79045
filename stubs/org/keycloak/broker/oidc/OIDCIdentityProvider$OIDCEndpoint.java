/*
 * Stand-in for the application's OIDCIdentityProvider$OIDCEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint extends org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint {

    public String logoutResponse(java.lang.String state) {
        return "OIDCIdentityProvider$OIDCEndpoint.logoutResponse(" + state + ")";
    }
}
