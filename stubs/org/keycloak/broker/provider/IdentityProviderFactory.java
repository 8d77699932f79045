/*
 * Stand-in for the application's IdentityProviderFactory, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.broker.provider;

public class IdentityProviderFactory {
}
