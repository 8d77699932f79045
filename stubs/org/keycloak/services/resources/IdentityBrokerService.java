/*
 * Stand-in for the application's IdentityBrokerService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

/**
 * Each method only echoes its class, method and arguments as text, where the real service runs
 * broker login and token steps and answers with HTTP responses.
 */
public class IdentityBrokerService {

    public String performPostLogin(java.lang.String provider_alias, java.lang.String session_code, java.lang.String client_id, java.lang.String tab_id, java.lang.String login_hint) {
        return "IdentityBrokerService.performPostLogin(" + provider_alias + ", " + session_code + ", " + client_id + ", " + tab_id + ", " + login_hint + ")";
    }

    public String afterFirstBrokerLogin(java.lang.String session_code, java.lang.String client_id, java.lang.String tab_id) {
        return "IdentityBrokerService.afterFirstBrokerLogin(" + session_code + ", " + client_id + ", " + tab_id + ")";
    }

    public String afterPostBrokerLoginFlow(java.lang.String session_code, java.lang.String client_id, java.lang.String tab_id) {
        return "IdentityBrokerService.afterPostBrokerLoginFlow(" + session_code + ", " + client_id + ", " + tab_id + ")";
    }

    public String clientInitiatedAccountLinking(java.lang.String provider_alias, java.lang.String redirect_uri, java.lang.String client_id, java.lang.String nonce, java.lang.String hash) {
        return "IdentityBrokerService.clientInitiatedAccountLinking(" + provider_alias + ", " + redirect_uri + ", " + client_id + ", " + nonce + ", " + hash + ")";
    }

    public String performLogin(java.lang.String provider_alias, java.lang.String session_code, java.lang.String client_id, java.lang.String tab_id, java.lang.String login_hint) {
        return "IdentityBrokerService.performLogin(" + provider_alias + ", " + session_code + ", " + client_id + ", " + tab_id + ", " + login_hint + ")";
    }

    public String retrieveToken(java.lang.String provider_alias) {
        return "IdentityBrokerService.retrieveToken(" + provider_alias + ")";
    }

    public String clientIntiatedAccountLinkingPreflight(java.lang.String provider_alias) {
        return "IdentityBrokerService.clientIntiatedAccountLinkingPreflight(" + provider_alias + ")";
    }

    public String retrieveTokenPreflight() {
        return "IdentityBrokerService.retrieveTokenPreflight(" + "" + ")";
    }

    /**
     * Ignores provider_alias: no provider is looked up.
     */
    public org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint getEndpoint(java.lang.String provider_alias) {
        return new org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint();
    }
}
