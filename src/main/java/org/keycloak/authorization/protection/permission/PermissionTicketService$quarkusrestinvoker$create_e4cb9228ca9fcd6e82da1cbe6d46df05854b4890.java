package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PermissionTicketService.create} with the request's arguments, in the order the deployment records them.
 */
public class PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.permission.PermissionTicketService) resource).create((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) parameters[0]);
    }
}
