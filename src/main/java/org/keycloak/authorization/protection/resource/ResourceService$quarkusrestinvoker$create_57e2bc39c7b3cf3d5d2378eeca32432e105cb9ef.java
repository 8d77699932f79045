package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.create} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.resource.ResourceService) resource).create((org.keycloak.authorization.protection.resource.UmaResourceRepresentation) parameters[0]);
    }
}
