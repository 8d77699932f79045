/*
 * Stand-in for the application's PermissionTicketService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {

    public String create(org.keycloak.representations.idm.authorization.PermissionTicketRepresentation body) {
        return "PermissionTicketService.create(" + body + ")";
    }

    public String find(java.lang.String scopeId, java.lang.String resourceId, java.lang.String owner, java.lang.String requester, java.lang.Boolean granted, java.lang.Boolean returnNames, java.lang.Integer first, java.lang.Integer max) {
        return "PermissionTicketService.find(" + scopeId + ", " + resourceId + ", " + owner + ", " + requester + ", " + granted + ", " + returnNames + ", " + first + ", " + max + ")";
    }

    public String getPermissionCount(java.lang.String scopeId, java.lang.String resourceId, java.lang.String owner, java.lang.String requester, java.lang.Boolean granted, java.lang.Boolean returnNames) {
        return "PermissionTicketService.getPermissionCount(" + scopeId + ", " + resourceId + ", " + owner + ", " + requester + ", " + granted + ", " + returnNames + ")";
    }

    public String delete(java.lang.String id) {
        return "PermissionTicketService.delete(" + id + ")";
    }

    public String update(org.keycloak.representations.idm.authorization.PermissionTicketRepresentation body) {
        return "PermissionTicketService.update(" + body + ")";
    }
}
