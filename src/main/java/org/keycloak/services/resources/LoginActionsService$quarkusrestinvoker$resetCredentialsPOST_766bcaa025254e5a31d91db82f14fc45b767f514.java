/*
 * Turns an untyped endpoint call into one direct, typed call to resetCredentialsPOST and hands
 * back its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LoginActionsService.resetCredentialsPOST} with the request's arguments, in the order the deployment records them.
 */
public class LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514 implements EndpointInvoker {

    /**
     * The parameters array must hold at least six entries, each a String or null.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // A resource of another type throws ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException, before the target method runs.
        return ((org.keycloak.services.resources.LoginActionsService) resource).resetCredentialsPOST((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.String) parameters[5]);
    }
}
