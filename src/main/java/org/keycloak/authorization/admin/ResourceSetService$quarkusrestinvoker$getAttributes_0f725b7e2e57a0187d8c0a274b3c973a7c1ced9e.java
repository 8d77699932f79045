package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceSetService.getAttributes} with the request's arguments, in the order the deployment records them.
 */
public class ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceSetService) resource).getAttributes((java.lang.String) parameters[0]);
    }
}
