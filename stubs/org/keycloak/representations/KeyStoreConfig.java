/*
 * Stand-in for the application's KeyStoreConfig, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations;

public class KeyStoreConfig {
}
