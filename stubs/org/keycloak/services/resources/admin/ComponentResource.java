/*
 * Stand-in for the application's ComponentResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource {

    public String create(org.keycloak.representations.idm.ComponentRepresentation body) {
        return "ComponentResource.create(" + body + ")";
    }

    public String getComponent(java.lang.String id) {
        return "ComponentResource.getComponent(" + id + ")";
    }

    public String getComponents(java.lang.String parent, java.lang.String type, java.lang.String name) {
        return "ComponentResource.getComponents(" + parent + ", " + type + ", " + name + ")";
    }

    public String getSubcomponentConfig(java.lang.String id, java.lang.String type) {
        return "ComponentResource.getSubcomponentConfig(" + id + ", " + type + ")";
    }

    public String removeComponent(java.lang.String id) {
        return "ComponentResource.removeComponent(" + id + ")";
    }

    public String updateComponent(java.lang.String id, org.keycloak.representations.idm.ComponentRepresentation body) {
        return "ComponentResource.updateComponent(" + id + ", " + body + ")";
    }
}
