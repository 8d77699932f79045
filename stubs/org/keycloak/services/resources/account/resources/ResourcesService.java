/*
 * Stand-in for the application's ResourcesService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService {

    public String getPendingRequests() {
        return "ResourcesService.getPendingRequests(" + "" + ")";
    }

    public String getResources(java.lang.String name, java.lang.Integer first, java.lang.Integer max) {
        return "ResourcesService.getResources(" + name + ", " + first + ", " + max + ")";
    }

    public String getSharedWithMe(java.lang.String name, java.lang.Integer first, java.lang.Integer max) {
        return "ResourcesService.getSharedWithMe(" + name + ", " + first + ", " + max + ")";
    }

    public String getSharedWithOthers(java.lang.Integer first, java.lang.Integer max) {
        return "ResourcesService.getSharedWithOthers(" + first + ", " + max + ")";
    }

    public org.keycloak.services.resources.account.resources.ResourceService getResource(java.lang.String id) {
        return new org.keycloak.services.resources.account.resources.ResourceService();
    }
}
