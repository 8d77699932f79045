/*
 * Stand-in for the application's RoleMapperResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource {

    public String addRealmRoleMappings(java.util.List body) {
        return "RoleMapperResource.addRealmRoleMappings(" + body + ")";
    }

    public String getAvailableRealmRoleMappings() {
        return "RoleMapperResource.getAvailableRealmRoleMappings(" + "" + ")";
    }

    public String getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return "RoleMapperResource.getCompositeRealmRoleMappings(" + briefRepresentation + ")";
    }

    public String getRealmRoleMappings() {
        return "RoleMapperResource.getRealmRoleMappings(" + "" + ")";
    }

    public String getRoleMappings() {
        return "RoleMapperResource.getRoleMappings(" + "" + ")";
    }

    public String deleteRealmRoleMappings(java.util.List body) {
        return "RoleMapperResource.deleteRealmRoleMappings(" + body + ")";
    }

    public org.keycloak.services.resources.admin.ClientRoleMappingsResource getUserClientRoleMappingsResource(java.lang.String client) {
        return new org.keycloak.services.resources.admin.ClientRoleMappingsResource();
    }
}
