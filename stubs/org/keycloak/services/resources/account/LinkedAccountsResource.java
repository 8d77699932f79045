/*
 * Stand-in for the application's LinkedAccountsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource {

    public String buildLinkedAccountURI(java.lang.String providerAlias, java.lang.String redirectUri) {
        return "LinkedAccountsResource.buildLinkedAccountURI(" + providerAlias + ", " + redirectUri + ")";
    }

    public String linkedAccounts() {
        return "LinkedAccountsResource.linkedAccounts(" + "" + ")";
    }

    public String removeLinkedAccount(java.lang.String providerAlias) {
        return "LinkedAccountsResource.removeLinkedAccount(" + providerAlias + ")";
    }
}
