package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.getManagementPermissions} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).getManagementPermissions((java.lang.String) parameters[0]);
    }
}
