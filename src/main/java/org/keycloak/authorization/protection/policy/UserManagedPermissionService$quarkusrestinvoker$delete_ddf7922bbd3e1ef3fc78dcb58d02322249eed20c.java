package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserManagedPermissionService.delete} with the request's arguments, in the order the deployment records them.
 */
public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) resource).delete((java.lang.String) parameters[0]);
    }
}
