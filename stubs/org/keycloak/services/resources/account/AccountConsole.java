/*
 * Stand-in for the application's AccountConsole, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.account;

public class AccountConsole {

    public String getIndexHtmlRedirect() {
        return "AccountConsole.getIndexHtmlRedirect(" + "" + ")";
    }

    public String getMainPage() {
        return "AccountConsole.getMainPage(" + "" + ")";
    }
}
