/*
 * Stand-in for the application's GroupsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource {

    public String addTopLevelGroup(org.keycloak.representations.idm.GroupRepresentation body) {
        return "GroupsResource.addTopLevelGroup(" + body + ")";
    }

    public String getGroupCount(java.lang.String search, boolean top) {
        return "GroupsResource.getGroupCount(" + search + ", " + top + ")";
    }

    public String getGroups(java.lang.String search, java.lang.String q, java.lang.Boolean exact, java.lang.Integer first, java.lang.Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        return "GroupsResource.getGroups(" + search + ", " + q + ", " + exact + ", " + first + ", " + max + ", " + briefRepresentation + ", " + populateHierarchy + ")";
    }

    public org.keycloak.services.resources.admin.GroupResource getGroupById(java.lang.String id) {
        return new org.keycloak.services.resources.admin.GroupResource();
    }
}
