/*
 * Stand-in for the application's ScopeMappedClientResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource {

    public String addClientScopeMapping(java.util.List body) {
        return "ScopeMappedClientResource.addClientScopeMapping(" + body + ")";
    }

    public String getAvailableClientScopeMappings() {
        return "ScopeMappedClientResource.getAvailableClientScopeMappings(" + "" + ")";
    }

    public String getClientScopeMappings() {
        return "ScopeMappedClientResource.getClientScopeMappings(" + "" + ")";
    }

    public String getCompositeClientScopeMappings(boolean briefRepresentation) {
        return "ScopeMappedClientResource.getCompositeClientScopeMappings(" + briefRepresentation + ")";
    }

    public String deleteClientScopeMapping(java.util.List body) {
        return "ScopeMappedClientResource.deleteClientScopeMapping(" + body + ")";
    }
}
