/*
 * Stand-in for the application's AccountCredentialResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource {

    public String credentialTypes(java.lang.String type, java.lang.Boolean user_credentials) {
        return "AccountCredentialResource.credentialTypes(" + type + ", " + user_credentials + ")";
    }

    public String removeCredential(java.lang.String credentialId) {
        return "AccountCredentialResource.removeCredential(" + credentialId + ")";
    }

    public String setLabel(java.lang.String credentialId, java.lang.String body) {
        return "AccountCredentialResource.setLabel(" + credentialId + ", " + body + ")";
    }
}
