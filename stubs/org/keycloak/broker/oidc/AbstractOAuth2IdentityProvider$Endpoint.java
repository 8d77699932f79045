/*
 * Stand-in for the application's AbstractOAuth2IdentityProvider$Endpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint {

    public String authResponse(java.lang.String state, java.lang.String code, java.lang.String error) {
        return "AbstractOAuth2IdentityProvider$Endpoint.authResponse(" + state + ", " + code + ", " + error + ")";
    }
}
