/*
 * Stand-in for the application's EffectiveRoleMappingResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource {

    public String listCompositeClientScopeRoleMappings(java.lang.String id) {
        return "EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings(" + id + ")";
    }

    public String listCompositeClientsRoleMappings(java.lang.String id) {
        return "EffectiveRoleMappingResource.listCompositeClientsRoleMappings(" + id + ")";
    }

    public String listCompositeGroupsRoleMappings(java.lang.String id) {
        return "EffectiveRoleMappingResource.listCompositeGroupsRoleMappings(" + id + ")";
    }

    public String listCompositeRealmRoleMappings() {
        return "EffectiveRoleMappingResource.listCompositeRealmRoleMappings(" + "" + ")";
    }

    public String listCompositeUsersRoleMappings(java.lang.String id) {
        return "EffectiveRoleMappingResource.listCompositeUsersRoleMappings(" + id + ")";
    }
}
