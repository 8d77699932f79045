package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.getPermissions} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).getPermissions((java.lang.String) parameters[0]);
    }
}
