/*
 * Turns the untyped call from RESTEasy Reactive into a typed call to
 * clientInitiatedAccountLinking, passing five string arguments and returning its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.clientInitiatedAccountLinking} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements EndpointInvoker {

    /**
     * The parameters array needs at least five entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Entries 0 to 4 go to the method's parameters in the same order, so changing one index
        // sends a value to the wrong parameter.
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).clientInitiatedAccountLinking((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
