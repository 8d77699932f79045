/*
 * Stand-in for the application's ServerInfoRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.info;

public class ServerInfoRepresentation {
}
