/*
 * Stand-in for the application's PublicRealmResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class PublicRealmResource {

    public String getRealm() {
        return "PublicRealmResource.getRealm(" + "" + ")";
    }

    public String accountPreflight() {
        return "PublicRealmResource.accountPreflight(" + "" + ")";
    }
}
