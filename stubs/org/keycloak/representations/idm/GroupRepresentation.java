/*
 * Stand-in for the application's GroupRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.idm;

public class GroupRepresentation {
}
