/*
 * Stand-in for the application's IdentityProvidersResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource {

    public String create(org.keycloak.representations.idm.IdentityProviderRepresentation body) {
        return "IdentityProvidersResource.create(" + body + ")";
    }

    public String importFrom() {
        return "IdentityProvidersResource.importFrom(" + "" + ")";
    }

    public String importFrom(java.util.Map body) {
        return "IdentityProvidersResource.importFrom(" + body + ")";
    }

    public String getIdentityProviderFactory(java.lang.String provider_id) {
        return "IdentityProvidersResource.getIdentityProviderFactory(" + provider_id + ")";
    }

    public String getIdentityProviders(java.lang.String search, java.lang.Boolean briefRepresentation, java.lang.Integer first, java.lang.Integer max) {
        return "IdentityProvidersResource.getIdentityProviders(" + search + ", " + briefRepresentation + ", " + first + ", " + max + ")";
    }

    public org.keycloak.services.resources.admin.IdentityProviderResource getIdentityProvider(java.lang.String alias) {
        return new org.keycloak.services.resources.admin.IdentityProviderResource();
    }
}
