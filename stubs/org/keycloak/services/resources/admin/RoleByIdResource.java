/*
 * Stand-in for the application's RoleByIdResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource {

    public String addComposites(java.lang.String role_id, java.util.List body) {
        return "RoleByIdResource.addComposites(" + role_id + ", " + body + ")";
    }

    public String getClientRoleComposites(java.lang.String role_id, java.lang.String clientUuid) {
        return "RoleByIdResource.getClientRoleComposites(" + role_id + ", " + clientUuid + ")";
    }

    public String getManagementPermissions(java.lang.String role_id) {
        return "RoleByIdResource.getManagementPermissions(" + role_id + ")";
    }

    public String getRealmRoleComposites(java.lang.String role_id) {
        return "RoleByIdResource.getRealmRoleComposites(" + role_id + ")";
    }

    public String getRole(java.lang.String role_id) {
        return "RoleByIdResource.getRole(" + role_id + ")";
    }

    public String getRoleComposites(java.lang.String role_id, java.lang.String search, java.lang.Integer first, java.lang.Integer max) {
        return "RoleByIdResource.getRoleComposites(" + role_id + ", " + search + ", " + first + ", " + max + ")";
    }

    public String deleteComposites(java.lang.String role_id, java.util.List body) {
        return "RoleByIdResource.deleteComposites(" + role_id + ", " + body + ")";
    }

    public String deleteRole(java.lang.String role_id) {
        return "RoleByIdResource.deleteRole(" + role_id + ")";
    }

    public String setManagementPermissionsEnabled(java.lang.String role_id, org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "RoleByIdResource.setManagementPermissionsEnabled(" + role_id + ", " + body + ")";
    }

    public String updateRole(java.lang.String role_id, org.keycloak.representations.idm.RoleRepresentation body) {
        return "RoleByIdResource.updateRole(" + role_id + ", " + body + ")";
    }
}
