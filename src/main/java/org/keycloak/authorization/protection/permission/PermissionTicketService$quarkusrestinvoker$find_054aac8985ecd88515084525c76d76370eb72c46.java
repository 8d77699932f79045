/*
 * Adapts the REST layer's generic call to the ticket search by unpacking eight positional
 * arguments.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PermissionTicketService.find} with the request's arguments, in the order the deployment records them.
 */
public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements EndpointInvoker {

    /**
     * Resource must be a PermissionTicketService, otherwise the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 0–3 are Strings, 4–5 Booleans and 6–7 Integers. A wrong type throws before find
        // runs, while null casts succeed, so absent values arrive as null.
        return ((org.keycloak.authorization.protection.permission.PermissionTicketService) resource).find((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.Boolean) parameters[4], (java.lang.Boolean) parameters[5], (java.lang.Integer) parameters[6], (java.lang.Integer) parameters[7]);
    }
}
