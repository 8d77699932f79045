/*
 * Stand-in for the application's ClientsManagementService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class ClientsManagementService {

    public String registerNode(java.lang.String Authorization, jakarta.ws.rs.core.MultivaluedMap body) {
        return "ClientsManagementService.registerNode(" + Authorization + ", " + body + ")";
    }

    public String unregisterNode(java.lang.String Authorization, jakarta.ws.rs.core.MultivaluedMap body) {
        return "ClientsManagementService.unregisterNode(" + Authorization + ", " + body + ")";
    }
}
