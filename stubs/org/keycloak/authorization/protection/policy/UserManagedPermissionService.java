/*
 * Stand-in for the application's UserManagedPermissionService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {

    public String create(java.lang.String resourceId, org.keycloak.representations.idm.authorization.UmaPermissionRepresentation body) {
        return "UserManagedPermissionService.create(" + resourceId + ", " + body + ")";
    }

    public String find(java.lang.String name, java.lang.String resource, java.lang.String scope, java.lang.Integer first, java.lang.Integer max) {
        return "UserManagedPermissionService.find(" + name + ", " + resource + ", " + scope + ", " + first + ", " + max + ")";
    }

    public String findById(java.lang.String policyId) {
        return "UserManagedPermissionService.findById(" + policyId + ")";
    }

    public String delete(java.lang.String policyId) {
        return "UserManagedPermissionService.delete(" + policyId + ")";
    }

    public String update(java.lang.String policyId, java.lang.String body) {
        return "UserManagedPermissionService.update(" + policyId + ", " + body + ")";
    }
}
