package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.setManagementPermissionsEnabled} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).setManagementPermissionsEnabled((java.lang.String) parameters[0], (org.keycloak.representations.idm.ManagementPermissionReference) parameters[1]);
    }
}
