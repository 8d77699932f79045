/*
 * Stand-in for the application's PermissionRequest, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.idm.authorization;

public class PermissionRequest {
}
