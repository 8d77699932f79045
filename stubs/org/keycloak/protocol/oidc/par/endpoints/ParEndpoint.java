/*
 * Stand-in for the application's ParEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {

    public String request() {
        return "ParEndpoint.request(" + "" + ")";
    }
}
