/*
 * Stand-in for the application's ProtectionService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.protection;

public class ProtectionService {

    public org.keycloak.authorization.protection.permission.PermissionService permission() {
        return new org.keycloak.authorization.protection.permission.PermissionService();
    }

    public org.keycloak.authorization.protection.policy.UserManagedPermissionService policy() {
        return new org.keycloak.authorization.protection.policy.UserManagedPermissionService();
    }

    public org.keycloak.authorization.protection.resource.ResourceService resource() {
        return new org.keycloak.authorization.protection.resource.ResourceService();
    }

    public org.keycloak.authorization.protection.permission.PermissionTicketService ticket() {
        return new org.keycloak.authorization.protection.permission.PermissionTicketService();
    }
}
