/*
 * Stand-in for the application's ScopeMappedResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource {

    public String addRealmScopeMappings(java.util.List body) {
        return "ScopeMappedResource.addRealmScopeMappings(" + body + ")";
    }

    public String getAvailableRealmScopeMappings() {
        return "ScopeMappedResource.getAvailableRealmScopeMappings(" + "" + ")";
    }

    public String getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return "ScopeMappedResource.getCompositeRealmScopeMappings(" + briefRepresentation + ")";
    }

    public String getRealmScopeMappings() {
        return "ScopeMappedResource.getRealmScopeMappings(" + "" + ")";
    }

    public String getScopeMappings() {
        return "ScopeMappedResource.getScopeMappings(" + "" + ")";
    }

    public String deleteRealmScopeMappings(java.util.List body) {
        return "ScopeMappedResource.deleteRealmScopeMappings(" + body + ")";
    }

    public org.keycloak.services.resources.admin.ScopeMappedClientResource getClientByIdScopeMappings(java.lang.String client) {
        return new org.keycloak.services.resources.admin.ScopeMappedClientResource();
    }
}
