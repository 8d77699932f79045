package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PermissionTicketService.update} with the request's arguments, in the order the deployment records them.
 */
public class PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.permission.PermissionTicketService) resource).update((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) parameters[0]);
    }
}
