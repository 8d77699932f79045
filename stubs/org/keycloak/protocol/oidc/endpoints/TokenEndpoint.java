/*
 * Stand-in for the application's TokenEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenEndpoint {

    public String processGrantRequest() {
        return "TokenEndpoint.processGrantRequest(" + "" + ")";
    }

    public String preflight() {
        return "TokenEndpoint.preflight(" + "" + ")";
    }

    public org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint introspect() {
        return new org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint();
    }
}
