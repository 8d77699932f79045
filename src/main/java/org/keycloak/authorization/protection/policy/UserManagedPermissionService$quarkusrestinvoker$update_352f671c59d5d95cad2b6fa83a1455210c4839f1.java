package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserManagedPermissionService.update} with the request's arguments, in the order the deployment records them.
 */
public class UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) resource).update((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
