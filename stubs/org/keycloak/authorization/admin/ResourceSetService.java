/*
 * Stand-in for the application's ResourceSetService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService {

    public String createPost(org.keycloak.representations.idm.authorization.ResourceRepresentation body) {
        return "ResourceSetService.createPost(" + body + ")";
    }

    public String find(java.lang.String name) {
        return "ResourceSetService.find(" + name + ")";
    }

    public String find(java.lang.String _id, java.lang.String name, java.lang.String uri, java.lang.String owner, java.lang.String type, java.lang.String scope, java.lang.Boolean matchingUri, java.lang.Boolean exactName, java.lang.Boolean deep, java.lang.Integer first, java.lang.Integer max) {
        return "ResourceSetService.find(" + _id + ", " + name + ", " + uri + ", " + owner + ", " + type + ", " + scope + ", " + matchingUri + ", " + exactName + ", " + deep + ", " + first + ", " + max + ")";
    }

    public String findById(java.lang.String id) {
        return "ResourceSetService.findById(" + id + ")";
    }

    public String getAttributes(java.lang.String id) {
        return "ResourceSetService.getAttributes(" + id + ")";
    }

    public String getPermissions(java.lang.String id) {
        return "ResourceSetService.getPermissions(" + id + ")";
    }

    public String getScopes(java.lang.String id) {
        return "ResourceSetService.getScopes(" + id + ")";
    }

    public String delete(java.lang.String id) {
        return "ResourceSetService.delete(" + id + ")";
    }

    public String update(java.lang.String id, org.keycloak.representations.idm.authorization.ResourceRepresentation body) {
        return "ResourceSetService.update(" + id + ", " + body + ")";
    }
}
