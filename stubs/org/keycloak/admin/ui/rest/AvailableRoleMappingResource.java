/*
 * Stand-in for the application's AvailableRoleMappingResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource {

    public String listAvailableClientRoleMappings(java.lang.String id, int first, int max, java.lang.String search) {
        return "AvailableRoleMappingResource.listAvailableClientRoleMappings(" + id + ", " + first + ", " + max + ", " + search + ")";
    }

    public String listAvailableClientScopeRoleMappings(java.lang.String id, int first, int max, java.lang.String search) {
        return "AvailableRoleMappingResource.listAvailableClientScopeRoleMappings(" + id + ", " + first + ", " + max + ", " + search + ")";
    }

    public String listAvailableGroupRoleMappings(java.lang.String id, int first, int max, java.lang.String search) {
        return "AvailableRoleMappingResource.listAvailableGroupRoleMappings(" + id + ", " + first + ", " + max + ", " + search + ")";
    }

    public String listAvailableRoleMappings(java.lang.String id, int first, int max, java.lang.String search) {
        return "AvailableRoleMappingResource.listAvailableRoleMappings(" + id + ", " + first + ", " + max + ", " + search + ")";
    }

    public String listAvailableUserRoleMappings(java.lang.String id, int first, int max, java.lang.String search) {
        return "AvailableRoleMappingResource.listAvailableUserRoleMappings(" + id + ", " + first + ", " + max + ", " + search + ")";
    }
}
