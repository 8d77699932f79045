/*
 * Stand-in for the application's KeycloakOIDCIdentityProvider$KeycloakEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint extends org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint {

    public String backchannelLogout(java.lang.String body) {
        return "KeycloakOIDCIdentityProvider$KeycloakEndpoint.backchannelLogout(" + body + ")";
    }
}
