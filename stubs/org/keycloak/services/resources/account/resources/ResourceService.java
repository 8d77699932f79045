/*
 * Stand-in for the application's ResourceService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService {

    public String getPermissionRequests() {
        return "ResourceService.getPermissionRequests(" + "" + ")";
    }

    public String getResource() {
        return "ResourceService.getResource(" + "" + ")";
    }

    public String toPermissions() {
        return "ResourceService.toPermissions(" + "" + ")";
    }

    public String user(java.lang.String value) {
        return "ResourceService.user(" + value + ")";
    }

    public String revoke(java.util.List body) {
        return "ResourceService.revoke(" + body + ")";
    }
}
