/*
 * Stand-in for the application's IdentityProviderResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource {

    public String addMapper(org.keycloak.representations.idm.IdentityProviderMapperRepresentation body) {
        return "IdentityProviderResource.addMapper(" + body + ")";
    }

    public String export(java.lang.String format) {
        return "IdentityProviderResource.export(" + format + ")";
    }

    public String getIdentityProvider() {
        return "IdentityProviderResource.getIdentityProvider(" + "" + ")";
    }

    public String getManagementPermissions() {
        return "IdentityProviderResource.getManagementPermissions(" + "" + ")";
    }

    public String getMapperById(java.lang.String id) {
        return "IdentityProviderResource.getMapperById(" + id + ")";
    }

    public String getMapperTypes() {
        return "IdentityProviderResource.getMapperTypes(" + "" + ")";
    }

    public String getMappers() {
        return "IdentityProviderResource.getMappers(" + "" + ")";
    }

    public String delete() {
        return "IdentityProviderResource.delete(" + "" + ")";
    }

    public String delete(java.lang.String id) {
        return "IdentityProviderResource.delete(" + id + ")";
    }

    public String setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference body) {
        return "IdentityProviderResource.setManagementPermissionsEnabled(" + body + ")";
    }

    public String update(java.lang.String id, org.keycloak.representations.idm.IdentityProviderMapperRepresentation body) {
        return "IdentityProviderResource.update(" + id + ", " + body + ")";
    }

    public String update(org.keycloak.representations.idm.IdentityProviderRepresentation body) {
        return "IdentityProviderResource.update(" + body + ")";
    }
}
