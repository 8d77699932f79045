package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.setManagementPermissionsEnabled} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).setManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) parameters[0]);
    }
}
