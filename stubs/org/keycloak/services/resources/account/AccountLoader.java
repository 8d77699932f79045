/*
 * Stand-in for the application's AccountLoader, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

public class AccountLoader {

    public org.keycloak.services.resources.account.AccountConsole getAccountService() {
        return new org.keycloak.services.resources.account.AccountConsole();
    }

    public org.keycloak.services.resources.account.AccountRestService getVersionedAccountRestService(java.lang.String version) {
        return new org.keycloak.services.resources.account.AccountRestService();
    }
}
