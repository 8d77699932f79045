/*
 * Stand-in for the application's BruteForceUsersResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource {

    public String searchUser(java.lang.String search, java.lang.String lastName, java.lang.String firstName, java.lang.String email, java.lang.String username, java.lang.Boolean emailVerified, java.lang.String idpAlias, java.lang.String idpUserId, java.lang.Integer first, java.lang.Integer max, java.lang.Boolean enabled, java.lang.Boolean briefRepresentation, java.lang.Boolean exact, java.lang.String q) {
        return "BruteForceUsersResource.searchUser(" + search + ", " + lastName + ", " + firstName + ", " + email + ", " + username + ", " + emailVerified + ", " + idpAlias + ", " + idpUserId + ", " + first + ", " + max + ", " + enabled + ", " + briefRepresentation + ", " + exact + ", " + q + ")";
    }
}
