/*
 * Stand-in for the application's ClientScopesResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource {

    public String createClientScope(org.keycloak.representations.idm.ClientScopeRepresentation body) {
        return "ClientScopesResource.createClientScope(" + body + ")";
    }

    public String getClientScopes() {
        return "ClientScopesResource.getClientScopes(" + "" + ")";
    }

    public org.keycloak.services.resources.admin.ClientScopeResource getClientScope(java.lang.String id) {
        return new org.keycloak.services.resources.admin.ClientScopeResource();
    }
}
