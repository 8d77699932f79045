package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourcesService.getSharedWithOthers} with the request's arguments, in the order the deployment records them.
 */
public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourcesService) resource).getSharedWithOthers((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1]);
    }
}
