/*
 * Stand-in for the application's AdminExtResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource {

    public org.keycloak.admin.ui.rest.AuthenticationManagementResource authenticationManagement() {
        return new org.keycloak.admin.ui.rest.AuthenticationManagementResource();
    }

    public org.keycloak.admin.ui.rest.AvailableRoleMappingResource availableRoles() {
        return new org.keycloak.admin.ui.rest.AvailableRoleMappingResource();
    }

    public org.keycloak.admin.ui.rest.BruteForceUsersResource bruteForceUsers() {
        return new org.keycloak.admin.ui.rest.BruteForceUsersResource();
    }

    public org.keycloak.admin.ui.rest.EffectiveRoleMappingResource effectiveRoles() {
        return new org.keycloak.admin.ui.rest.EffectiveRoleMappingResource();
    }

    public org.keycloak.admin.ui.rest.RealmResource realms() {
        return new org.keycloak.admin.ui.rest.RealmResource();
    }

    public org.keycloak.admin.ui.rest.SessionsResource sessions() {
        return new org.keycloak.admin.ui.rest.SessionsResource();
    }
}
