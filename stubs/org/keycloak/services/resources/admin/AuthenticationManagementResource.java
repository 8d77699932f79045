/*
 * Stand-in for the application's AuthenticationManagementResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

/**
 * Every method here returns text naming itself and its arguments, and none stores or changes
 * anything. Keycloak's own resource first checks the caller's realm-management permission, then
 * reads or changes the realm's authentication flows, executions, authenticator configs and
 * required actions, and answers errors such as not found or conflict.
 */
public class AuthenticationManagementResource {

    public String addExecution(org.keycloak.representations.idm.AuthenticationExecutionRepresentation body) {
        return "AuthenticationManagementResource.addExecution(" + body + ")";
    }

    public String addExecutionFlow(java.lang.String flowAlias, java.util.Map body) {
        return "AuthenticationManagementResource.addExecutionFlow(" + flowAlias + ", " + body + ")";
    }

    public String addExecutionToFlow(java.lang.String flowAlias, java.util.Map body) {
        return "AuthenticationManagementResource.addExecutionToFlow(" + flowAlias + ", " + body + ")";
    }

    /**
     * Keycloak answers a conflict when the new flow alias already exists; this stub accepts any
     * map.
     */
    public String copy(java.lang.String flowAlias, java.util.Map body) {
        return "AuthenticationManagementResource.copy(" + flowAlias + ", " + body + ")";
    }

    public String createAuthenticatorConfig(org.keycloak.representations.idm.AuthenticatorConfigRepresentation body) {
        return "AuthenticationManagementResource.createAuthenticatorConfig(" + body + ")";
    }

    public String createFlow(org.keycloak.representations.idm.AuthenticationFlowRepresentation body) {
        return "AuthenticationManagementResource.createFlow(" + body + ")";
    }

    public String lowerPriority(java.lang.String executionId) {
        return "AuthenticationManagementResource.lowerPriority(" + executionId + ")";
    }

    public String lowerRequiredActionPriority(java.lang.String alias) {
        return "AuthenticationManagementResource.lowerRequiredActionPriority(" + alias + ")";
    }

    public String newExecutionConfig(java.lang.String executionId, org.keycloak.representations.idm.AuthenticatorConfigRepresentation body) {
        return "AuthenticationManagementResource.newExecutionConfig(" + executionId + ", " + body + ")";
    }

    public String raisePriority(java.lang.String executionId) {
        return "AuthenticationManagementResource.raisePriority(" + executionId + ")";
    }

    public String raiseRequiredActionPriority(java.lang.String alias) {
        return "AuthenticationManagementResource.raiseRequiredActionPriority(" + alias + ")";
    }

    public String registerRequiredAction(java.util.Map body) {
        return "AuthenticationManagementResource.registerRequiredAction(" + body + ")";
    }

    public String getAuthenticatorConfig(java.lang.String id) {
        return "AuthenticationManagementResource.getAuthenticatorConfig(" + id + ")";
    }

    public String getAuthenticatorConfig(java.lang.String executionId, java.lang.String id) {
        return "AuthenticationManagementResource.getAuthenticatorConfig(" + executionId + ", " + id + ")";
    }

    public String getAuthenticatorConfigDescription(java.lang.String providerId) {
        return "AuthenticationManagementResource.getAuthenticatorConfigDescription(" + providerId + ")";
    }

    public String getAuthenticatorProviders() {
        return "AuthenticationManagementResource.getAuthenticatorProviders(" + "" + ")";
    }

    public String getClientAuthenticatorProviders() {
        return "AuthenticationManagementResource.getClientAuthenticatorProviders(" + "" + ")";
    }

    public String getExecution(java.lang.String executionId) {
        return "AuthenticationManagementResource.getExecution(" + executionId + ")";
    }

    public String getExecutions(java.lang.String flowAlias) {
        return "AuthenticationManagementResource.getExecutions(" + flowAlias + ")";
    }

    public String getFlow(java.lang.String id) {
        return "AuthenticationManagementResource.getFlow(" + id + ")";
    }

    public String getFlows() {
        return "AuthenticationManagementResource.getFlows(" + "" + ")";
    }

    public String getFormActionProviders() {
        return "AuthenticationManagementResource.getFormActionProviders(" + "" + ")";
    }

    public String getFormProviders() {
        return "AuthenticationManagementResource.getFormProviders(" + "" + ")";
    }

    public String getPerClientConfigDescription() {
        return "AuthenticationManagementResource.getPerClientConfigDescription(" + "" + ")";
    }

    public String getRequiredAction(java.lang.String alias) {
        return "AuthenticationManagementResource.getRequiredAction(" + alias + ")";
    }

    public String getRequiredActions() {
        return "AuthenticationManagementResource.getRequiredActions(" + "" + ")";
    }

    public String getUnregisteredRequiredActions() {
        return "AuthenticationManagementResource.getUnregisteredRequiredActions(" + "" + ")";
    }

    /**
     * Keycloak refuses to delete a built-in flow; this stub accepts any id, including null.
     */
    public String deleteFlow(java.lang.String id) {
        return "AuthenticationManagementResource.deleteFlow(" + id + ")";
    }

    public String removeAuthenticatorConfig(java.lang.String id) {
        return "AuthenticationManagementResource.removeAuthenticatorConfig(" + id + ")";
    }

    public String removeExecution(java.lang.String executionId) {
        return "AuthenticationManagementResource.removeExecution(" + executionId + ")";
    }

    public String removeRequiredAction(java.lang.String alias) {
        return "AuthenticationManagementResource.removeRequiredAction(" + alias + ")";
    }

    public String updateAuthenticatorConfig(java.lang.String id, org.keycloak.representations.idm.AuthenticatorConfigRepresentation body) {
        return "AuthenticationManagementResource.updateAuthenticatorConfig(" + id + ", " + body + ")";
    }

    public String updateExecutions(java.lang.String flowAlias, org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation body) {
        return "AuthenticationManagementResource.updateExecutions(" + flowAlias + ", " + body + ")";
    }

    public String updateFlow(java.lang.String id, org.keycloak.representations.idm.AuthenticationFlowRepresentation body) {
        return "AuthenticationManagementResource.updateFlow(" + id + ", " + body + ")";
    }

    public String updateRequiredAction(java.lang.String alias, org.keycloak.representations.idm.RequiredActionProviderRepresentation body) {
        return "AuthenticationManagementResource.updateRequiredAction(" + alias + ", " + body + ")";
    }
}
