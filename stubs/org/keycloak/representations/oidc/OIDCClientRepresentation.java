/*
 * Stand-in for the application's OIDCClientRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.oidc;

public class OIDCClientRepresentation {
}
