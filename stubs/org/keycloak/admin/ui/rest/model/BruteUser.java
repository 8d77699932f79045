/*
 * Stand-in for the application's BruteUser, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.admin.ui.rest.model;

public class BruteUser {
}
