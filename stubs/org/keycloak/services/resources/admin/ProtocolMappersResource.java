/*
 * Stand-in for the application's ProtocolMappersResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource {

    public String createMapper(java.util.List body) {
        return "ProtocolMappersResource.createMapper(" + body + ")";
    }

    public String createMapper(org.keycloak.representations.idm.ProtocolMapperRepresentation body) {
        return "ProtocolMappersResource.createMapper(" + body + ")";
    }

    public String getMapperById(java.lang.String id) {
        return "ProtocolMappersResource.getMapperById(" + id + ")";
    }

    public String getMappers() {
        return "ProtocolMappersResource.getMappers(" + "" + ")";
    }

    public String getMappersPerProtocol(java.lang.String protocol) {
        return "ProtocolMappersResource.getMappersPerProtocol(" + protocol + ")";
    }

    public String delete(java.lang.String id) {
        return "ProtocolMappersResource.delete(" + id + ")";
    }

    public String update(java.lang.String id, org.keycloak.representations.idm.ProtocolMapperRepresentation body) {
        return "ProtocolMappersResource.update(" + id + ", " + body + ")";
    }
}
