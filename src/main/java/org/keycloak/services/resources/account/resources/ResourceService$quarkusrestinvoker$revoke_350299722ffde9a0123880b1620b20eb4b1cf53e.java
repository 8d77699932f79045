package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.revoke} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourceService) resource).revoke((java.util.List) parameters[0]);
    }
}
