/*
 * Stand-in for the application's RealmsAdminResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource {

    public String importRealm(java.io.InputStream body) {
        return "RealmsAdminResource.importRealm(" + body + ")";
    }

    public String getRealms(boolean briefRepresentation) {
        return "RealmsAdminResource.getRealms(" + briefRepresentation + ")";
    }

    public org.keycloak.services.resources.admin.RealmAdminResource getRealmAdmin(java.lang.String realm) {
        return new org.keycloak.services.resources.admin.RealmAdminResource();
    }
}
