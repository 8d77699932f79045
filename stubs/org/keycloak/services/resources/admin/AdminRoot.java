/*
 * Stand-in for the application's AdminRoot, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot {

    public String masterRealmAdminConsoleRedirect() {
        return "AdminRoot.masterRealmAdminConsoleRedirect(" + "" + ")";
    }

    public String masterRealmAdminConsoleRedirectHtml() {
        return "AdminRoot.masterRealmAdminConsoleRedirectHtml(" + "" + ")";
    }

    public String preFlight() {
        return "AdminRoot.preFlight(" + "" + ")";
    }

    public org.keycloak.services.resources.admin.AdminConsole getAdminConsole(java.lang.String realm) {
        return new org.keycloak.services.resources.admin.AdminConsole();
    }

    public org.keycloak.services.resources.admin.RealmsAdminResource getRealmsAdmin() {
        return new org.keycloak.services.resources.admin.RealmsAdminResource();
    }

    public org.keycloak.services.resources.admin.info.ServerInfoAdminResource getServerInfo() {
        return new org.keycloak.services.resources.admin.info.ServerInfoAdminResource();
    }
}
