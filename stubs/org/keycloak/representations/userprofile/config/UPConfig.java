/*
 * Stand-in for the application's UPConfig, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.userprofile.config;

public class UPConfig {
}
