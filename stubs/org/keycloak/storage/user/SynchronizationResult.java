/*
 * Stand-in for the application's SynchronizationResult, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.storage.user;

public class SynchronizationResult {
}
