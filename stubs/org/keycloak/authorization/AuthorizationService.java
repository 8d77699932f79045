/*
 * Stand-in for the application's AuthorizationService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization;

public class AuthorizationService {

    public org.keycloak.authorization.protection.ProtectionService getProtectionService() {
        return new org.keycloak.authorization.protection.ProtectionService();
    }
}
