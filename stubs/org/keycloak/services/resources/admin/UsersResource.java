/*
 * Stand-in for the application's UsersResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class UsersResource {

    public String createUser(org.keycloak.representations.idm.UserRepresentation body) {
        return "UsersResource.createUser(" + body + ")";
    }

    public String getUsers(java.lang.String search, java.lang.String lastName, java.lang.String firstName, java.lang.String email, java.lang.String username, java.lang.Boolean emailVerified, java.lang.String idpAlias, java.lang.String idpUserId, java.lang.Integer first, java.lang.Integer max, java.lang.Boolean enabled, java.lang.Boolean briefRepresentation, java.lang.Boolean exact, java.lang.String q) {
        return "UsersResource.getUsers(" + search + ", " + lastName + ", " + firstName + ", " + email + ", " + username + ", " + emailVerified + ", " + idpAlias + ", " + idpUserId + ", " + first + ", " + max + ", " + enabled + ", " + briefRepresentation + ", " + exact + ", " + q + ")";
    }

    public String getUsersCount(java.lang.String search, java.lang.String lastName, java.lang.String firstName, java.lang.String email, java.lang.Boolean emailVerified, java.lang.String username, java.lang.Boolean enabled, java.lang.String q) {
        return "UsersResource.getUsersCount(" + search + ", " + lastName + ", " + firstName + ", " + email + ", " + emailVerified + ", " + username + ", " + enabled + ", " + q + ")";
    }

    public org.keycloak.services.resources.admin.UserResource user(java.lang.String id) {
        return new org.keycloak.services.resources.admin.UserResource();
    }

    public org.keycloak.services.resources.admin.UserProfileResource userProfile() {
        return new org.keycloak.services.resources.admin.UserProfileResource();
    }
}
