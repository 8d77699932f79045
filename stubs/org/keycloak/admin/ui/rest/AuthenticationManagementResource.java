/*
 * Stand-in for the application's AuthenticationManagementResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {

    public String listIdentityProviders() {
        return "AuthenticationManagementResource.listIdentityProviders(" + "" + ")";
    }

    public String listUsed(java.lang.String id, java.lang.String type, long first, long max, java.lang.String search) {
        return "AuthenticationManagementResource.listUsed(" + id + ", " + type + ", " + first + ", " + max + ", " + search + ")";
    }
}
