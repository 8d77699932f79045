/*
 * Stand-in for the application's PolicyEvaluationService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {

    public String evaluate(org.keycloak.representations.idm.authorization.PolicyEvaluationRequest body) {
        return "PolicyEvaluationService.evaluate(" + body + ")";
    }
}
