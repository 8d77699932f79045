/*
 * Stand-in for the application's GroupResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class GroupResource {

    public String addChild(org.keycloak.representations.idm.GroupRepresentation body) {
        return "GroupResource.addChild(" + body + ")";
    }

    public String getGroup() {
        return "GroupResource.getGroup(" + "" + ")";
    }

    public String getManagementPermissions() {
        return "GroupResource.getManagementPermissions(" + "" + ")";
    }

    public String getMembers(java.lang.Integer first, java.lang.Integer max, java.lang.Boolean briefRepresentation) {
        return "GroupResource.getMembers(" + first + ", " + max + ", " + briefRepresentation + ")";
    }

    public String getSubGroups(java.lang.Integer first, java.lang.Integer max, java.lang.Boolean briefRepresentation) {
        return "GroupResource.getSubGroups(" + first + ", " + max + ", " + briefRepresentation + ")";
    }

    public String deleteGroup() {
        return "GroupResource.deleteGroup(" + "" + ")";
    }

    public String setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "GroupResource.setManagementPermissionsEnabled(" + body + ")";
    }

    public String updateGroup(org.keycloak.representations.idm.GroupRepresentation body) {
        return "GroupResource.updateGroup(" + body + ")";
    }

    public org.keycloak.services.resources.admin.RoleMapperResource getRoleMappings() {
        return new org.keycloak.services.resources.admin.RoleMapperResource();
    }
}
