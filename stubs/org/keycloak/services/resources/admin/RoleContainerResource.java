/*
 * Stand-in for the application's RoleContainerResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

/**
 * Answers every role call with echoed text and does no lookup, permission check or write, so an
 * unknown role name gives no error here, unlike the application's class, which looks the role up
 * in its container and answers a missing one with a not-found error.
 */
public class RoleContainerResource {

    public String addComposites(java.lang.String role_name, java.util.List body) {
        return "RoleContainerResource.addComposites(" + role_name + ", " + body + ")";
    }

    public String createRole(org.keycloak.representations.idm.RoleRepresentation body) {
        return "RoleContainerResource.createRole(" + body + ")";
    }

    public String getClientRoleComposites(java.lang.String role_name, java.lang.String clientUuid) {
        return "RoleContainerResource.getClientRoleComposites(" + role_name + ", " + clientUuid + ")";
    }

    public String getGroupsInRole(java.lang.String role_name, java.lang.Integer first, java.lang.Integer max, boolean briefRepresentation) {
        return "RoleContainerResource.getGroupsInRole(" + role_name + ", " + first + ", " + max + ", " + briefRepresentation + ")";
    }

    public String getManagementPermissions(java.lang.String role_name) {
        return "RoleContainerResource.getManagementPermissions(" + role_name + ")";
    }

    public String getRealmRoleComposites(java.lang.String role_name) {
        return "RoleContainerResource.getRealmRoleComposites(" + role_name + ")";
    }

    public String getRole(java.lang.String role_name) {
        return "RoleContainerResource.getRole(" + role_name + ")";
    }

    public String getRoleComposites(java.lang.String role_name) {
        return "RoleContainerResource.getRoleComposites(" + role_name + ")";
    }

    public String getRoles(java.lang.String search, java.lang.Integer first, java.lang.Integer max, boolean briefRepresentation) {
        return "RoleContainerResource.getRoles(" + search + ", " + first + ", " + max + ", " + briefRepresentation + ")";
    }

    public String getUsersInRole(java.lang.String role_name, java.lang.Integer first, java.lang.Integer max) {
        return "RoleContainerResource.getUsersInRole(" + role_name + ", " + first + ", " + max + ")";
    }

    public String deleteComposites(java.lang.String role_name, java.util.List body) {
        return "RoleContainerResource.deleteComposites(" + role_name + ", " + body + ")";
    }

    public String deleteRole(java.lang.String role_name) {
        return "RoleContainerResource.deleteRole(" + role_name + ")";
    }

    public String setManagementPermissionsEnabled(java.lang.String role_name, org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "RoleContainerResource.setManagementPermissionsEnabled(" + role_name + ", " + body + ")";
    }

    public String updateRole(java.lang.String role_name, org.keycloak.representations.idm.RoleRepresentation body) {
        return "RoleContainerResource.updateRole(" + role_name + ", " + body + ")";
    }
}
