/*
 * Adapts the REST layer's generic call to the resource search by unpacking eleven positional
 * arguments.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.find} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements EndpointInvoker {

    /**
     * Resource must be a ResourceService, otherwise the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 0–5 are Strings, 6–8 Booleans and 9–10 Integers. A mistyped slot throws
        // ClassCastException before find runs, an array shorter than eleven throws
        // ArrayIndexOutOfBoundsException, and nulls pass through.
        return ((org.keycloak.authorization.protection.resource.ResourceService) resource).find((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.String) parameters[5], (java.lang.Boolean) parameters[6], (java.lang.Boolean) parameters[7], (java.lang.Boolean) parameters[8], (java.lang.Integer) parameters[9], (java.lang.Integer) parameters[10]);
    }
}
