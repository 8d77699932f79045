package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceSetService.createPost} with the request's arguments, in the order the deployment records them.
 */
public class ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceSetService) resource).createPost((org.keycloak.representations.idm.authorization.ResourceRepresentation) parameters[0]);
    }
}
