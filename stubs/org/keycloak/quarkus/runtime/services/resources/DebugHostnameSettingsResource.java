/*
 * Stand-in for the application's DebugHostnameSettingsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {

    public String debug(java.lang.String realmName) {
        return "DebugHostnameSettingsResource.debug(" + realmName + ")";
    }

    public String test(java.lang.String realmName) {
        return "DebugHostnameSettingsResource.test(" + realmName + ")";
    }
}
