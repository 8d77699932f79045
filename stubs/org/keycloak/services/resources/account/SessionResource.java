/*
 * Stand-in for the application's SessionResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

public class SessionResource {

    public String devices() {
        return "SessionResource.devices(" + "" + ")";
    }

    public String toRepresentation() {
        return "SessionResource.toRepresentation(" + "" + ")";
    }

    public String logout(boolean current) {
        return "SessionResource.logout(" + current + ")";
    }

    public String logout(java.lang.String id) {
        return "SessionResource.logout(" + id + ")";
    }
}
