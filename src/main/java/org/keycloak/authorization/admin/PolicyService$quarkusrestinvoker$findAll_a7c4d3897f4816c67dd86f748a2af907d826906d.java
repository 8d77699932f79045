/*
 * Adapts EndpointInvoker to PolicyService.findAll by casting ten positional arguments and
 * returning the call's result as is.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyService.findAll} with the request's arguments, in the order the deployment records them.
 */
public class PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d implements EndpointInvoker {

    /**
     * If resource is not a PolicyService, the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slot 5 is Boolean and slots 8 and 9 are Integer, so null passes through them, while a
        // slot of the wrong type fails its cast.
        return ((org.keycloak.authorization.admin.PolicyService) resource).findAll((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.Boolean) parameters[5], (java.lang.String) parameters[6], (java.lang.String) parameters[7], (java.lang.Integer) parameters[8], (java.lang.Integer) parameters[9]);
    }
}
