/*
 * Stand-in for the application's AttackDetectionResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource {

    public String bruteForceUserStatus(java.lang.String userId) {
        return "AttackDetectionResource.bruteForceUserStatus(" + userId + ")";
    }

    public String clearAllBruteForce() {
        return "AttackDetectionResource.clearAllBruteForce(" + "" + ")";
    }

    public String clearBruteForceForUser(java.lang.String userId) {
        return "AttackDetectionResource.clearBruteForceForUser(" + userId + ")";
    }
}
