/*
 * Stand-in for the application's ClientScopeEvaluateResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource {

    public String generateExampleAccessToken(java.lang.String scope, java.lang.String userId) {
        return "ClientScopeEvaluateResource.generateExampleAccessToken(" + scope + ", " + userId + ")";
    }

    public String generateExampleIdToken(java.lang.String scope, java.lang.String userId) {
        return "ClientScopeEvaluateResource.generateExampleIdToken(" + scope + ", " + userId + ")";
    }

    public String generateExampleUserinfo(java.lang.String scope, java.lang.String userId) {
        return "ClientScopeEvaluateResource.generateExampleUserinfo(" + scope + ", " + userId + ")";
    }

    public String getGrantedProtocolMappers(java.lang.String scope) {
        return "ClientScopeEvaluateResource.getGrantedProtocolMappers(" + scope + ")";
    }

    public org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource scopeMappings(java.lang.String scope, java.lang.String roleContainerId) {
        return new org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource();
    }
}
