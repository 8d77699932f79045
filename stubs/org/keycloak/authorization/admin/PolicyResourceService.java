/*
 * Stand-in for the application's PolicyResourceService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService {

    public String findById(java.lang.String fields) {
        return "PolicyResourceService.findById(" + fields + ")";
    }

    public String getAssociatedPolicies() {
        return "PolicyResourceService.getAssociatedPolicies(" + "" + ")";
    }

    public String getDependentPolicies() {
        return "PolicyResourceService.getDependentPolicies(" + "" + ")";
    }

    public String getResources() {
        return "PolicyResourceService.getResources(" + "" + ")";
    }

    public String getScopes() {
        return "PolicyResourceService.getScopes(" + "" + ")";
    }

    public String delete() {
        return "PolicyResourceService.delete(" + "" + ")";
    }

    public String update(java.lang.String body) {
        return "PolicyResourceService.update(" + body + ")";
    }
}
