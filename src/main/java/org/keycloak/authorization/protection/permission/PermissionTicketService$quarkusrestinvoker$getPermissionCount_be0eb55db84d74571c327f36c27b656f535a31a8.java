/*
 * Adapts the REST layer's generic call to the ticket count by unpacking six positional arguments.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PermissionTicketService.getPermissionCount} with the request's arguments, in the order the deployment records them.
 */
public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 implements EndpointInvoker {

    /**
     * Resource must be a PermissionTicketService, otherwise the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 0–3 are Strings and 4–5 Booleans. A mistyped slot throws ClassCastException before
        // the count runs, and null passes through unchanged.
        return ((org.keycloak.authorization.protection.permission.PermissionTicketService) resource).getPermissionCount((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.Boolean) parameters[4], (java.lang.Boolean) parameters[5]);
    }
}
