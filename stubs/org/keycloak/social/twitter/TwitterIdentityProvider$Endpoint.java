/*
 * Stand-in for the application's TwitterIdentityProvider$Endpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {

    public String authResponse(java.lang.String state, java.lang.String denied, java.lang.String oauth_verifier) {
        return "TwitterIdentityProvider$Endpoint.authResponse(" + state + ", " + denied + ", " + oauth_verifier + ")";
    }
}
