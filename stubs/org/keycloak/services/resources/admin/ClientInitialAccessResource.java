/*
 * Stand-in for the application's ClientInitialAccessResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource {

    public String create(org.keycloak.representations.idm.ClientInitialAccessCreatePresentation body) {
        return "ClientInitialAccessResource.create(" + body + ")";
    }

    public String list() {
        return "ClientInitialAccessResource.list(" + "" + ")";
    }

    public String delete(java.lang.String id) {
        return "ClientInitialAccessResource.delete(" + id + ")";
    }
}
