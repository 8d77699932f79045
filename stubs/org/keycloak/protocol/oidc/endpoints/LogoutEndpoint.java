/*
 * Stand-in for the application's LogoutEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint {

    public String backchannelLogout() {
        return "LogoutEndpoint.backchannelLogout(" + "" + ")";
    }

    public String logout() {
        return "LogoutEndpoint.logout(" + "" + ")";
    }

    public String logoutConfirmAction() {
        return "LogoutEndpoint.logoutConfirmAction(" + "" + ")";
    }

    public String logout(java.lang.String redirect_uri, java.lang.String id_token_hint, java.lang.String client_id, java.lang.String post_logout_redirect_uri, java.lang.String state, java.lang.String ui_locales, java.lang.String initiating_idp) {
        return "LogoutEndpoint.logout(" + redirect_uri + ", " + id_token_hint + ", " + client_id + ", " + post_logout_redirect_uri + ", " + state + ", " + ui_locales + ", " + initiating_idp + ")";
    }

    public String logoutConfirmGet() {
        return "LogoutEndpoint.logoutConfirmGet(" + "" + ")";
    }

    public String issueUserInfoPreflight() {
        return "LogoutEndpoint.issueUserInfoPreflight(" + "" + ")";
    }
}
