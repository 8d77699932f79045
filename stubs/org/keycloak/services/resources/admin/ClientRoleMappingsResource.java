/*
 * Stand-in for the application's ClientRoleMappingsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource {

    public String addClientRoleMapping(java.util.List body) {
        return "ClientRoleMappingsResource.addClientRoleMapping(" + body + ")";
    }

    public String getAvailableClientRoleMappings() {
        return "ClientRoleMappingsResource.getAvailableClientRoleMappings(" + "" + ")";
    }

    public String getClientRoleMappings() {
        return "ClientRoleMappingsResource.getClientRoleMappings(" + "" + ")";
    }

    public String getCompositeClientRoleMappings(boolean briefRepresentation) {
        return "ClientRoleMappingsResource.getCompositeClientRoleMappings(" + briefRepresentation + ")";
    }

    public String deleteClientRoleMapping(java.util.List body) {
        return "ClientRoleMappingsResource.deleteClientRoleMapping(" + body + ")";
    }
}
