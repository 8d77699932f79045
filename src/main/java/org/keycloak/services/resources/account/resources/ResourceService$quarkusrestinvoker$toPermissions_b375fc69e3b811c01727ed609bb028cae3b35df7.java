package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.toPermissions} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourceService) resource).toPermissions();
    }
}
