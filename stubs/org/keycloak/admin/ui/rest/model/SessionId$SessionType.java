/*
 * Stand-in for the application's SessionId.SessionType, which cannot be had: the kinds of session a
 * query parameter can ask for.
 */
package org.keycloak.admin.ui.rest.model;

public enum SessionId$SessionType {
    ALL, REGULAR, OFFLINE
}
