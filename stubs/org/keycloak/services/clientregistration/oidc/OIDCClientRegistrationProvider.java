/*
 * Stand-in for the application's OIDCClientRegistrationProvider, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {

    public String createOIDC(org.keycloak.representations.oidc.OIDCClientRepresentation body) {
        return "OIDCClientRegistrationProvider.createOIDC(" + body + ")";
    }

    public String getOIDC(java.lang.String clientId) {
        return "OIDCClientRegistrationProvider.getOIDC(" + clientId + ")";
    }

    public String deleteOIDC(java.lang.String clientId) {
        return "OIDCClientRegistrationProvider.deleteOIDC(" + clientId + ")";
    }

    public String updateOIDC(java.lang.String clientId, org.keycloak.representations.oidc.OIDCClientRepresentation body) {
        return "OIDCClientRegistrationProvider.updateOIDC(" + clientId + ", " + body + ")";
    }
}
