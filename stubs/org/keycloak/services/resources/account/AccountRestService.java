/*
 * Stand-in for the application's AccountRestService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

/**
 * Each method here returns text and reads no data, unlike Keycloak's account REST service, which
 * checks the signed-in user's account roles and then reads or changes that user's profile,
 * consents, sessions and credentials; the locators return new empty objects.
 */
public class AccountRestService {

    public String grantConsent(java.lang.String clientId, org.keycloak.representations.account.ConsentRepresentation body) {
        return "AccountRestService.grantConsent(" + clientId + ", " + body + ")";
    }

    public String updateAccount(org.keycloak.representations.account.UserRepresentation body) {
        return "AccountRestService.updateAccount(" + body + ")";
    }

    public String account(java.lang.Boolean userProfileMetadata) {
        return "AccountRestService.account(" + userProfileMetadata + ")";
    }

    public String applications(java.lang.String name) {
        return "AccountRestService.applications(" + name + ")";
    }

    public String getConsent(java.lang.String clientId) {
        return "AccountRestService.getConsent(" + clientId + ")";
    }

    public String groupMemberships(boolean briefRepresentation) {
        return "AccountRestService.groupMemberships(" + briefRepresentation + ")";
    }

    public String supportedLocales() {
        return "AccountRestService.supportedLocales(" + "" + ")";
    }

    public String revokeConsent(java.lang.String clientId) {
        return "AccountRestService.revokeConsent(" + clientId + ")";
    }

    public String updateConsent(java.lang.String clientId, org.keycloak.representations.account.ConsentRepresentation body) {
        return "AccountRestService.updateConsent(" + clientId + ", " + body + ")";
    }

    public org.keycloak.services.resources.account.AccountCredentialResource credentials() {
        return new org.keycloak.services.resources.account.AccountCredentialResource();
    }

    public org.keycloak.services.resources.account.LinkedAccountsResource linkedAccounts() {
        return new org.keycloak.services.resources.account.LinkedAccountsResource();
    }

    public org.keycloak.services.resources.account.resources.ResourcesService resources() {
        return new org.keycloak.services.resources.account.resources.ResourcesService();
    }

    public org.keycloak.services.resources.account.SessionResource sessions() {
        return new org.keycloak.services.resources.account.SessionResource();
    }
}
