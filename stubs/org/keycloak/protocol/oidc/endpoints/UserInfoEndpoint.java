/*
 * Stand-in for the application's UserInfoEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint {

    public String issueUserInfoPost() {
        return "UserInfoEndpoint.issueUserInfoPost(" + "" + ")";
    }

    public String issueUserInfoGet() {
        return "UserInfoEndpoint.issueUserInfoGet(" + "" + ")";
    }

    public String issueUserInfoPreflight() {
        return "UserInfoEndpoint.issueUserInfoPreflight(" + "" + ")";
    }
}
