/*
 * Stand-in for the application's ResourceServerService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService {

    public String importSettings(org.keycloak.representations.idm.authorization.ResourceServerRepresentation body) {
        return "ResourceServerService.importSettings(" + body + ")";
    }

    public String exportSettings() {
        return "ResourceServerService.exportSettings(" + "" + ")";
    }

    public String findById() {
        return "ResourceServerService.findById(" + "" + ")";
    }

    public String update(org.keycloak.representations.idm.authorization.ResourceServerRepresentation body) {
        return "ResourceServerService.update(" + body + ")";
    }

    public org.keycloak.authorization.admin.PermissionService getPermissionTypeResource() {
        return new org.keycloak.authorization.admin.PermissionService();
    }

    public org.keycloak.authorization.admin.PolicyService getPolicyResource() {
        return new org.keycloak.authorization.admin.PolicyService();
    }

    public org.keycloak.authorization.admin.ResourceSetService getResourceSetResource() {
        return new org.keycloak.authorization.admin.ResourceSetService();
    }

    public org.keycloak.authorization.admin.ScopeService getScopeResource() {
        return new org.keycloak.authorization.admin.ScopeService();
    }
}
