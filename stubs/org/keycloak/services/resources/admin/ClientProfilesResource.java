/*
 * Stand-in for the application's ClientProfilesResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientProfilesResource {

    public String getProfiles(boolean include_global_profiles) {
        return "ClientProfilesResource.getProfiles(" + include_global_profiles + ")";
    }

    public String updateProfiles(org.keycloak.representations.idm.ClientProfilesRepresentation body) {
        return "ClientProfilesResource.updateProfiles(" + body + ")";
    }
}
