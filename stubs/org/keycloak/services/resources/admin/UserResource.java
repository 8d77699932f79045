/*
 * Stand-in for the application's UserResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

/**
 * User admin calls answer with echoed text, a null argument showing as "null", and none checks
 * permissions, sends mail or changes a user; unlike the application's class, this one holds no
 * user, and getRoleMappings returns a new RoleMapperResource tied to no user, whereas the real one
 * is built for the user the path names.
 */
public class UserResource {

    public String addFederatedIdentity(java.lang.String provider, org.keycloak.representations.idm.FederatedIdentityRepresentation body) {
        return "UserResource.addFederatedIdentity(" + provider + ", " + body + ")";
    }

    public String impersonate() {
        return "UserResource.impersonate(" + "" + ")";
    }

    public String logout() {
        return "UserResource.logout(" + "" + ")";
    }

    public String moveCredentialAfter(java.lang.String credentialId, java.lang.String newPreviousCredentialId) {
        return "UserResource.moveCredentialAfter(" + credentialId + ", " + newPreviousCredentialId + ")";
    }

    public String moveCredentialToFirst(java.lang.String credentialId) {
        return "UserResource.moveCredentialToFirst(" + credentialId + ")";
    }

    public String credentials() {
        return "UserResource.credentials(" + "" + ")";
    }

    public String getConfiguredUserStorageCredentialTypes() {
        return "UserResource.getConfiguredUserStorageCredentialTypes(" + "" + ")";
    }

    public String getConsents() {
        return "UserResource.getConsents(" + "" + ")";
    }

    public String getFederatedIdentity() {
        return "UserResource.getFederatedIdentity(" + "" + ")";
    }

    public String getGroupMembershipCount(java.lang.String search) {
        return "UserResource.getGroupMembershipCount(" + search + ")";
    }

    public String getOfflineSessions(java.lang.String clientUuid) {
        return "UserResource.getOfflineSessions(" + clientUuid + ")";
    }

    public String getSessions() {
        return "UserResource.getSessions(" + "" + ")";
    }

    public String getUser(boolean userProfileMetadata) {
        return "UserResource.getUser(" + userProfileMetadata + ")";
    }

    public String groupMembership(java.lang.String search, java.lang.Integer first, java.lang.Integer max, boolean briefRepresentation) {
        return "UserResource.groupMembership(" + search + ", " + first + ", " + max + ", " + briefRepresentation + ")";
    }

    public String deleteUser() {
        return "UserResource.deleteUser(" + "" + ")";
    }

    public String removeCredential(java.lang.String credentialId) {
        return "UserResource.removeCredential(" + credentialId + ")";
    }

    public String removeFederatedIdentity(java.lang.String provider) {
        return "UserResource.removeFederatedIdentity(" + provider + ")";
    }

    public String removeMembership(java.lang.String groupId) {
        return "UserResource.removeMembership(" + groupId + ")";
    }

    public String revokeConsent(java.lang.String client) {
        return "UserResource.revokeConsent(" + client + ")";
    }

    public String disableCredentialType(java.util.List body) {
        return "UserResource.disableCredentialType(" + body + ")";
    }

    public String executeActionsEmail(java.lang.String redirect_uri, java.lang.String client_id, java.lang.Integer lifespan, java.util.List body) {
        return "UserResource.executeActionsEmail(" + redirect_uri + ", " + client_id + ", " + lifespan + ", " + body + ")";
    }

    public String joinGroup(java.lang.String groupId) {
        return "UserResource.joinGroup(" + groupId + ")";
    }

    public String resetPassword(org.keycloak.representations.idm.CredentialRepresentation body) {
        return "UserResource.resetPassword(" + body + ")";
    }

    public String resetPasswordEmail(java.lang.String redirect_uri, java.lang.String client_id) {
        return "UserResource.resetPasswordEmail(" + redirect_uri + ", " + client_id + ")";
    }

    public String sendVerifyEmail(java.lang.String redirect_uri, java.lang.String client_id) {
        return "UserResource.sendVerifyEmail(" + redirect_uri + ", " + client_id + ")";
    }

    public String setCredentialUserLabel(java.lang.String credentialId, java.lang.String body) {
        return "UserResource.setCredentialUserLabel(" + credentialId + ", " + body + ")";
    }

    public String updateUser(org.keycloak.representations.idm.UserRepresentation body) {
        return "UserResource.updateUser(" + body + ")";
    }

    public org.keycloak.services.resources.admin.RoleMapperResource getRoleMappings() {
        return new org.keycloak.services.resources.admin.RoleMapperResource();
    }
}
