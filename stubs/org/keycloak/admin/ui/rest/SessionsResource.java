/*
 * Stand-in for the application's SessionsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource {

    public String realmSessions(org.keycloak.admin.ui.rest.model.SessionId$SessionType type, java.lang.String search, int first, int max) {
        return "SessionsResource.realmSessions(" + type + ", " + search + ", " + first + ", " + max + ")";
    }
}
