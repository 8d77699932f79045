/*
 * Stand-in for the application's ResourceService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService {

    public String create(org.keycloak.authorization.protection.resource.UmaResourceRepresentation body) {
        return "ResourceService.create(" + body + ")";
    }

    public String find(java.lang.String _id, java.lang.String name, java.lang.String uri, java.lang.String owner, java.lang.String type, java.lang.String scope, java.lang.Boolean matchingUri, java.lang.Boolean exactName, java.lang.Boolean deep, java.lang.Integer first, java.lang.Integer max) {
        return "ResourceService.find(" + _id + ", " + name + ", " + uri + ", " + owner + ", " + type + ", " + scope + ", " + matchingUri + ", " + exactName + ", " + deep + ", " + first + ", " + max + ")";
    }

    public String findById(java.lang.String id) {
        return "ResourceService.findById(" + id + ")";
    }

    public String delete(java.lang.String id) {
        return "ResourceService.delete(" + id + ")";
    }

    public String update(java.lang.String id, org.keycloak.representations.idm.authorization.ResourceRepresentation body) {
        return "ResourceService.update(" + id + ", " + body + ")";
    }
}
