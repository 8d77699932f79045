/*
 * Stand-in for the application's UserStorageProviderResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource {

    public String removeImportedUsers(java.lang.String id) {
        return "UserStorageProviderResource.removeImportedUsers(" + id + ")";
    }

    public String syncMapperData(java.lang.String parentId, java.lang.String id, java.lang.String direction) {
        return "UserStorageProviderResource.syncMapperData(" + parentId + ", " + id + ", " + direction + ")";
    }

    public String syncUsers(java.lang.String id, java.lang.String action) {
        return "UserStorageProviderResource.syncUsers(" + id + ", " + action + ")";
    }

    public String unlinkUsers(java.lang.String id) {
        return "UserStorageProviderResource.unlinkUsers(" + id + ")";
    }

    public String getSimpleName(java.lang.String id) {
        return "UserStorageProviderResource.getSimpleName(" + id + ")";
    }
}
