/*
 * Stand-in for the application's ClientScopeResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource {

    public String getClientScope() {
        return "ClientScopeResource.getClientScope(" + "" + ")";
    }

    public String deleteClientScope() {
        return "ClientScopeResource.deleteClientScope(" + "" + ")";
    }

    public String update(org.keycloak.representations.idm.ClientScopeRepresentation body) {
        return "ClientScopeResource.update(" + body + ")";
    }

    public org.keycloak.services.resources.admin.ProtocolMappersResource getProtocolMappers() {
        return new org.keycloak.services.resources.admin.ProtocolMappersResource();
    }

    public org.keycloak.services.resources.admin.ScopeMappedResource getScopeMappedResource() {
        return new org.keycloak.services.resources.admin.ScopeMappedResource();
    }
}
