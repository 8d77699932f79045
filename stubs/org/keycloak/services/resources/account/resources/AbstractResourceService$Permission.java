/*
 * Stand-in for the application's AbstractResourceService$Permission, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.services.resources.account.resources;

public class AbstractResourceService$Permission {
}
