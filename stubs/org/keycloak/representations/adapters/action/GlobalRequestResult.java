/*
 * Stand-in for the application's GlobalRequestResult, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.representations.adapters.action;

public class GlobalRequestResult {
}
