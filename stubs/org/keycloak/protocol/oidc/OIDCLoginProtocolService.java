/*
 * Stand-in for the application's OIDCLoginProtocolService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {

    public String certs() {
        return "OIDCLoginProtocolService.certs(" + "" + ")";
    }

    public String installedAppUrnCallback(java.lang.String code, java.lang.String error, java.lang.String error_description) {
        return "OIDCLoginProtocolService.installedAppUrnCallback(" + code + ", " + error + ", " + error_description + ")";
    }

    public String getVersionPreflight() {
        return "OIDCLoginProtocolService.getVersionPreflight(" + "" + ")";
    }

    public org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint auth() {
        return new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint forgotCredentialsPage() {
        return new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint getLoginStatusIframe() {
        return new org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint issueUserInfo() {
        return new org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.LogoutEndpoint logout() {
        return new org.keycloak.protocol.oidc.endpoints.LogoutEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint registrations() {
        return new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint();
    }

    /** Nothing here serves the rest of this path, so it answers 404. */
    public Object resolveExtension(java.lang.String extension) {
        throw new jakarta.ws.rs.NotFoundException();
    }

    public org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint revoke() {
        return new org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint thirdPartyCookiesCheck() {
        return new org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint();
    }

    public org.keycloak.protocol.oidc.endpoints.TokenEndpoint token() {
        return new org.keycloak.protocol.oidc.endpoints.TokenEndpoint();
    }
}
