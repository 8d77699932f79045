/*
 * Stand-in for the application's PermissionService$1, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class PermissionService$1 extends org.keycloak.authorization.admin.PolicyTypeService {
}
