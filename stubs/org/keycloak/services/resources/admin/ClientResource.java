/*
 * Stand-in for the application's ClientResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

/**
 * Every per-client admin call here only traces its arguments, with no client and none of
 * Keycloak's permission checks, and each locator returns a new stub that is not bound to any
 * client.
 */
public class ClientResource {

    public String pushRevocation() {
        return "ClientResource.pushRevocation(" + "" + ")";
    }

    public String regenerateRegistrationAccessToken() {
        return "ClientResource.regenerateRegistrationAccessToken(" + "" + ")";
    }

    /**
     * Nothing is regenerated or stored here, whereas Keycloak replaces the client's secret and
     * returns the new one.
     */
    public String regenerateSecret() {
        return "ClientResource.regenerateSecret(" + "" + ")";
    }

    public String registerNode(java.util.Map body) {
        return "ClientResource.registerNode(" + body + ")";
    }

    public String getApplicationSessionCount() {
        return "ClientResource.getApplicationSessionCount(" + "" + ")";
    }

    public String getClient() {
        return "ClientResource.getClient(" + "" + ")";
    }

    public String getClientRotatedSecret() {
        return "ClientResource.getClientRotatedSecret(" + "" + ")";
    }

    public String getClientSecret() {
        return "ClientResource.getClientSecret(" + "" + ")";
    }

    public String getDefaultClientScopes() {
        return "ClientResource.getDefaultClientScopes(" + "" + ")";
    }

    public String getInstallationProvider(java.lang.String providerId) {
        return "ClientResource.getInstallationProvider(" + providerId + ")";
    }

    public String getManagementPermissions() {
        return "ClientResource.getManagementPermissions(" + "" + ")";
    }

    public String getOfflineSessionCount() {
        return "ClientResource.getOfflineSessionCount(" + "" + ")";
    }

    public String getOfflineUserSessions(java.lang.Integer first, java.lang.Integer max) {
        return "ClientResource.getOfflineUserSessions(" + first + ", " + max + ")";
    }

    public String getOptionalClientScopes() {
        return "ClientResource.getOptionalClientScopes(" + "" + ")";
    }

    public String getServiceAccountUser() {
        return "ClientResource.getServiceAccountUser(" + "" + ")";
    }

    public String getUserSessions(java.lang.Integer first, java.lang.Integer max) {
        return "ClientResource.getUserSessions(" + first + ", " + max + ")";
    }

    public String testNodesAvailable() {
        return "ClientResource.testNodesAvailable(" + "" + ")";
    }

    public String deleteClient() {
        return "ClientResource.deleteClient(" + "" + ")";
    }

    public String invalidateRotatedSecret() {
        return "ClientResource.invalidateRotatedSecret(" + "" + ")";
    }

    public String removeDefaultClientScope(java.lang.String clientScopeId) {
        return "ClientResource.removeDefaultClientScope(" + clientScopeId + ")";
    }

    public String removeOptionalClientScope(java.lang.String clientScopeId) {
        return "ClientResource.removeOptionalClientScope(" + clientScopeId + ")";
    }

    public String unregisterNode(java.lang.String node) {
        return "ClientResource.unregisterNode(" + node + ")";
    }

    public String addDefaultClientScope(java.lang.String clientScopeId) {
        return "ClientResource.addDefaultClientScope(" + clientScopeId + ")";
    }

    public String addOptionalClientScope(java.lang.String clientScopeId) {
        return "ClientResource.addOptionalClientScope(" + clientScopeId + ")";
    }

    public String setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "ClientResource.setManagementPermissionsEnabled(" + body + ")";
    }

    public String update(org.keycloak.representations.idm.ClientRepresentation body) {
        return "ClientResource.update(" + body + ")";
    }

    public org.keycloak.authorization.admin.AuthorizationService authorization() {
        return new org.keycloak.authorization.admin.AuthorizationService();
    }

    public org.keycloak.services.resources.admin.ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new org.keycloak.services.resources.admin.ClientScopeEvaluateResource();
    }

    /**
     * The attr argument is ignored, while Keycloak passes it on so that the returned resource
     * reads and writes the certificate attributes under that name.
     */
    public org.keycloak.services.resources.admin.ClientAttributeCertificateResource getCertficateResource(java.lang.String attr) {
        return new org.keycloak.services.resources.admin.ClientAttributeCertificateResource();
    }

    public org.keycloak.services.resources.admin.ProtocolMappersResource getProtocolMappers() {
        return new org.keycloak.services.resources.admin.ProtocolMappersResource();
    }

    public org.keycloak.services.resources.admin.RoleContainerResource getRoleContainerResource() {
        return new org.keycloak.services.resources.admin.RoleContainerResource();
    }

    public org.keycloak.services.resources.admin.ScopeMappedResource getScopeMappedResource() {
        return new org.keycloak.services.resources.admin.ScopeMappedResource();
    }
}
