package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserManagedPermissionService.create} with the request's arguments, in the order the deployment records them.
 */
public class UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) resource).create((java.lang.String) parameters[0], (org.keycloak.representations.idm.authorization.UmaPermissionRepresentation) parameters[1]);
    }
}
