package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AttackDetectionResource.clearAllBruteForce} with the request's arguments, in the order the deployment records them.
 */
public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AttackDetectionResource) resource).clearAllBruteForce();
    }
}
