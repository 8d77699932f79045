/*
 * Stand-in for the application's ClientManager$InstallationAdapterConfig, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.services.managers;

public class ClientManager$InstallationAdapterConfig {
}
