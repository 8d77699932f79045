/*
 * Stand-in for the application's ClientRole, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.admin.ui.rest.model;

public class ClientRole {
}
