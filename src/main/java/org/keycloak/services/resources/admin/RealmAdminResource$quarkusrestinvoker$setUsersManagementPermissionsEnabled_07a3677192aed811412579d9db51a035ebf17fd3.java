package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.setUsersManagementPermissionsEnabled} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_07a3677192aed811412579d9db51a035ebf17fd3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).setUsersManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) parameters[0]);
    }
}
