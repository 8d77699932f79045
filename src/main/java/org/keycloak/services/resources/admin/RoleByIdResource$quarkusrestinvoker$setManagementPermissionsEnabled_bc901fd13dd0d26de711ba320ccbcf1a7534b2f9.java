package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.setManagementPermissionsEnabled} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).setManagementPermissionsEnabled((java.lang.String) parameters[0], (org.keycloak.representations.idm.ManagementPermissionReference) parameters[1]);
    }
}
