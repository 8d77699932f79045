package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserManagedPermissionService.findById} with the request's arguments, in the order the deployment records them.
 */
public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) resource).findById((java.lang.String) parameters[0]);
    }
}
