/*
 * Stand-in for the application's AdminConsole, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole {

    public String config() {
        return "AdminConsole.config(" + "" + ")";
    }

    public String getIndexHtmlRedirect() {
        return "AdminConsole.getIndexHtmlRedirect(" + "" + ")";
    }

    public String getMainPage() {
        return "AdminConsole.getMainPage(" + "" + ")";
    }

    public String getMessages(java.lang.String lang) {
        return "AdminConsole.getMessages(" + lang + ")";
    }

    public String logout() {
        return "AdminConsole.logout(" + "" + ")";
    }

    public String whoAmI(java.lang.String currentRealm) {
        return "AdminConsole.whoAmI(" + currentRealm + ")";
    }

    public String whoAmIPreFlight() {
        return "AdminConsole.whoAmIPreFlight(" + "" + ")";
    }
}
