/*
 * Stand-in for the application's RealmAdminResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

/**
 * Every realm-level admin call here only traces its arguments, changes nothing and skips
 * Keycloak's permission checks, each locator returns a new stub that is tied to no realm, and
 * extension paths always fail.
 */
public class RealmAdminResource {

    public String convertClientDescription(java.lang.String body) {
        return "RealmAdminResource.convertClientDescription(" + body + ")";
    }

    public String logoutAll() {
        return "RealmAdminResource.logoutAll(" + "" + ")";
    }

    public String partialExport(java.lang.Boolean exportGroupsAndRoles, java.lang.Boolean exportClients) {
        return "RealmAdminResource.partialExport(" + exportGroupsAndRoles + ", " + exportClients + ")";
    }

    /**
     * The stream is never read, and only its toString text goes into the answer, whereas Keycloak
     * parses it as a partial import document.
     */
    public String partialImport(java.io.InputStream body) {
        return "RealmAdminResource.partialImport(" + body + ")";
    }

    public String pushRevocation() {
        return "RealmAdminResource.pushRevocation(" + "" + ")";
    }

    public String testSMTPConnection(java.lang.String config) {
        return "RealmAdminResource.testSMTPConnection(" + config + ")";
    }

    public String testSMTPConnection(java.util.Map body) {
        return "RealmAdminResource.testSMTPConnection(" + body + ")";
    }

    public String getClientSessionStats() {
        return "RealmAdminResource.getClientSessionStats(" + "" + ")";
    }

    public String getCredentialRegistrators() {
        return "RealmAdminResource.getCredentialRegistrators(" + "" + ")";
    }

    public String getDefaultDefaultClientScopes() {
        return "RealmAdminResource.getDefaultDefaultClientScopes(" + "" + ")";
    }

    public String getDefaultGroups() {
        return "RealmAdminResource.getDefaultGroups(" + "" + ")";
    }

    public String getDefaultOptionalClientScopes() {
        return "RealmAdminResource.getDefaultOptionalClientScopes(" + "" + ")";
    }

    public String getEvents(java.util.List type, java.lang.String client, java.lang.String user, java.lang.String dateFrom, java.lang.String dateTo, java.lang.String ipAddress, java.lang.Integer first, java.lang.Integer max) {
        return "RealmAdminResource.getEvents(" + type + ", " + client + ", " + user + ", " + dateFrom + ", " + dateTo + ", " + ipAddress + ", " + first + ", " + max + ")";
    }

    public String getEvents(java.util.List operationTypes, java.lang.String authRealm, java.lang.String authClient, java.lang.String authUser, java.lang.String authIpAddress, java.lang.String resourcePath, java.lang.String dateFrom, java.lang.String dateTo, java.lang.Integer first, java.lang.Integer max, java.util.List resourceTypes) {
        return "RealmAdminResource.getEvents(" + operationTypes + ", " + authRealm + ", " + authClient + ", " + authUser + ", " + authIpAddress + ", " + resourcePath + ", " + dateFrom + ", " + dateTo + ", " + first + ", " + max + ", " + resourceTypes + ")";
    }

    public String getGroupByPath(java.lang.String path) {
        return "RealmAdminResource.getGroupByPath(" + path + ")";
    }

    public String getRealm() {
        return "RealmAdminResource.getRealm(" + "" + ")";
    }

    public String getRealmEventsConfig() {
        return "RealmAdminResource.getRealmEventsConfig(" + "" + ")";
    }

    public String getUserMgmtPermissions() {
        return "RealmAdminResource.getUserMgmtPermissions(" + "" + ")";
    }

    public String clearAdminEvents() {
        return "RealmAdminResource.clearAdminEvents(" + "" + ")";
    }

    public String clearEvents() {
        return "RealmAdminResource.clearEvents(" + "" + ")";
    }

    /**
     * No realm is removed here, unlike Keycloak, where this call deletes the realm together with
     * what it holds.
     */
    public String deleteRealm() {
        return "RealmAdminResource.deleteRealm(" + "" + ")";
    }

    public String deleteSession(java.lang.String session) {
        return "RealmAdminResource.deleteSession(" + session + ")";
    }

    public String removeDefaultDefaultClientScope(java.lang.String clientScopeId) {
        return "RealmAdminResource.removeDefaultDefaultClientScope(" + clientScopeId + ")";
    }

    public String removeDefaultGroup(java.lang.String groupId) {
        return "RealmAdminResource.removeDefaultGroup(" + groupId + ")";
    }

    public String removeDefaultOptionalClientScope(java.lang.String clientScopeId) {
        return "RealmAdminResource.removeDefaultOptionalClientScope(" + clientScopeId + ")";
    }

    public String addDefaultDefaultClientScope(java.lang.String clientScopeId) {
        return "RealmAdminResource.addDefaultDefaultClientScope(" + clientScopeId + ")";
    }

    public String addDefaultGroup(java.lang.String groupId) {
        return "RealmAdminResource.addDefaultGroup(" + groupId + ")";
    }

    public String addDefaultOptionalClientScope(java.lang.String clientScopeId) {
        return "RealmAdminResource.addDefaultOptionalClientScope(" + clientScopeId + ")";
    }

    public String setUsersManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "RealmAdminResource.setUsersManagementPermissionsEnabled(" + body + ")";
    }

    public String updateRealm(org.keycloak.representations.idm.RealmRepresentation body) {
        return "RealmAdminResource.updateRealm(" + body + ")";
    }

    public String updateRealmEventsConfig(org.keycloak.representations.idm.RealmEventsConfigRepresentation body) {
        return "RealmAdminResource.updateRealmEventsConfig(" + body + ")";
    }

    /** Nothing here serves the rest of this path, so it answers 404. */
    public Object extension(java.lang.String extension) {
        // Keycloak first looks for an admin realm resource provider registered under this id and
        // throws only when none exists, but in this stub every id ends here.
        throw new jakarta.ws.rs.NotFoundException();
    }

    public org.keycloak.services.resources.admin.AuthenticationManagementResource flows() {
        return new org.keycloak.services.resources.admin.AuthenticationManagementResource();
    }

    public org.keycloak.services.resources.admin.AttackDetectionResource getAttackDetection() {
        return new org.keycloak.services.resources.admin.AttackDetectionResource();
    }

    public org.keycloak.services.resources.admin.ClientInitialAccessResource getClientInitialAccess() {
        return new org.keycloak.services.resources.admin.ClientInitialAccessResource();
    }

    public org.keycloak.services.resources.admin.ClientPoliciesResource getClientPoliciesResource() {
        return new org.keycloak.services.resources.admin.ClientPoliciesResource();
    }

    public org.keycloak.services.resources.admin.ClientProfilesResource getClientProfilesResource() {
        return new org.keycloak.services.resources.admin.ClientProfilesResource();
    }

    public org.keycloak.services.resources.admin.ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new org.keycloak.services.resources.admin.ClientRegistrationPolicyResource();
    }

    public org.keycloak.services.resources.admin.ClientScopesResource getClientScopes() {
        return new org.keycloak.services.resources.admin.ClientScopesResource();
    }

    public org.keycloak.services.resources.admin.ClientScopesResource getClientTemplates() {
        return new org.keycloak.services.resources.admin.ClientScopesResource();
    }

    public org.keycloak.services.resources.admin.ClientsResource getClients() {
        return new org.keycloak.services.resources.admin.ClientsResource();
    }

    public org.keycloak.services.resources.admin.ComponentResource getComponents() {
        return new org.keycloak.services.resources.admin.ComponentResource();
    }

    public org.keycloak.services.resources.admin.GroupsResource getGroups() {
        return new org.keycloak.services.resources.admin.GroupsResource();
    }

    public org.keycloak.services.resources.admin.IdentityProvidersResource getIdentityProviderResource() {
        return new org.keycloak.services.resources.admin.IdentityProvidersResource();
    }

    public org.keycloak.services.resources.admin.RealmLocalizationResource getLocalization() {
        return new org.keycloak.services.resources.admin.RealmLocalizationResource();
    }

    public org.keycloak.services.resources.admin.RoleContainerResource getRoleContainerResource() {
        return new org.keycloak.services.resources.admin.RoleContainerResource();
    }

    public org.keycloak.services.resources.admin.KeyResource keys() {
        return new org.keycloak.services.resources.admin.KeyResource();
    }

    public org.keycloak.services.resources.admin.RoleByIdResource rolesById() {
        return new org.keycloak.services.resources.admin.RoleByIdResource();
    }

    public org.keycloak.services.resources.admin.UsersResource users() {
        return new org.keycloak.services.resources.admin.UsersResource();
    }
}
