/*
 * Stand-in for the application's DeviceRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.account;

public class DeviceRepresentation {
}
