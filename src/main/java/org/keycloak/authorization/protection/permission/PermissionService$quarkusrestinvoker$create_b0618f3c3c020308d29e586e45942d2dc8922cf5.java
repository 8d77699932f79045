package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PermissionService.create} with the request's arguments, in the order the deployment records them.
 */
public class PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.permission.PermissionService) resource).create((java.util.List) parameters[0]);
    }
}
