/*
 * Stand-in for the application's PolicyService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class PolicyService {

    public String create(java.lang.String body) {
        return "PolicyService.create(" + body + ")";
    }

    public String findAll(java.lang.String policyId, java.lang.String name, java.lang.String type, java.lang.String resource, java.lang.String scope, java.lang.Boolean permission, java.lang.String owner, java.lang.String fields, java.lang.Integer first, java.lang.Integer max) {
        return "PolicyService.findAll(" + policyId + ", " + name + ", " + type + ", " + resource + ", " + scope + ", " + permission + ", " + owner + ", " + fields + ", " + first + ", " + max + ")";
    }

    public String findByName(java.lang.String name, java.lang.String fields) {
        return "PolicyService.findByName(" + name + ", " + fields + ")";
    }

    public String findPolicyProviders() {
        return "PolicyService.findPolicyProviders(" + "" + ")";
    }

    public org.keycloak.authorization.admin.PolicyEvaluationService getPolicyEvaluateResource() {
        return new org.keycloak.authorization.admin.PolicyEvaluationService();
    }

    public org.keycloak.authorization.admin.PolicyResourceService getResource(java.lang.String type) {
        return new org.keycloak.authorization.admin.PolicyResourceService();
    }
}
