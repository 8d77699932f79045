/*
 * Stand-in for the application's UmaResourceRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.authorization.protection.resource;

public class UmaResourceRepresentation {
}
