/*
 * Stand-in for the application's AccessToken, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations;

public class AccessToken {
}
