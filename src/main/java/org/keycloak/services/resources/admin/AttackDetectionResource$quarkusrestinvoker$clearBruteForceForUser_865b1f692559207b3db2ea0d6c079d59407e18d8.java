package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AttackDetectionResource.clearBruteForceForUser} with the request's arguments, in the order the deployment records them.
 */
public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AttackDetectionResource) resource).clearBruteForceForUser((java.lang.String) parameters[0]);
    }
}
