/*
 * Stand-in for the application's ParRootEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {

    public org.keycloak.protocol.oidc.par.endpoints.ParEndpoint request() {
        return new org.keycloak.protocol.oidc.par.endpoints.ParEndpoint();
    }
}
