/*
 * Stand-in for the application's WelcomeResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class WelcomeResource {

    public String createUser() {
        return "WelcomeResource.createUser(" + "" + ")";
    }

    public String getResource(java.lang.String path) {
        return "WelcomeResource.getResource(" + path + ")";
    }

    public String getWelcomePage() {
        return "WelcomeResource.getWelcomePage(" + "" + ")";
    }
}
