package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.update} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.resource.ResourceService) resource).update((java.lang.String) parameters[0], (org.keycloak.representations.idm.authorization.ResourceRepresentation) parameters[1]);
    }
}
