package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.update} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).update((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) parameters[0]);
    }
}
