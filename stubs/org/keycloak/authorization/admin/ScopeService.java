/*
 * Stand-in for the application's ScopeService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class ScopeService {

    public String create(org.keycloak.representations.idm.authorization.ScopeRepresentation body) {
        return "ScopeService.create(" + body + ")";
    }

    public String find(java.lang.String name) {
        return "ScopeService.find(" + name + ")";
    }

    public String findAll(java.lang.String scopeId, java.lang.String name, java.lang.Integer first, java.lang.Integer max) {
        return "ScopeService.findAll(" + scopeId + ", " + name + ", " + first + ", " + max + ")";
    }

    public String findById(java.lang.String id) {
        return "ScopeService.findById(" + id + ")";
    }

    public String getPermissions(java.lang.String id) {
        return "ScopeService.getPermissions(" + id + ")";
    }

    public String getResources(java.lang.String id) {
        return "ScopeService.getResources(" + id + ")";
    }

    public String delete(java.lang.String id) {
        return "ScopeService.delete(" + id + ")";
    }

    public String update(java.lang.String id, org.keycloak.representations.idm.authorization.ScopeRepresentation body) {
        return "ScopeService.update(" + id + ", " + body + ")";
    }
}
