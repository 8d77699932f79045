/*
 * Stand-in for the application's ClientsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource {

    public String createClient(org.keycloak.representations.idm.ClientRepresentation body) {
        return "ClientsResource.createClient(" + body + ")";
    }

    public String getClients(java.lang.String clientId, boolean viewableOnly, boolean search, java.lang.String q, java.lang.Integer first, java.lang.Integer max) {
        return "ClientsResource.getClients(" + clientId + ", " + viewableOnly + ", " + search + ", " + q + ", " + first + ", " + max + ")";
    }

    public org.keycloak.services.resources.admin.ClientResource getClient(java.lang.String id) {
        return new org.keycloak.services.resources.admin.ClientResource();
    }
}
