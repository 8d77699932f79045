/*
 * Stand-in for the application's ServerInfoAdminResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {

    public String getInfo() {
        return "ServerInfoAdminResource.getInfo(" + "" + ")";
    }
}
