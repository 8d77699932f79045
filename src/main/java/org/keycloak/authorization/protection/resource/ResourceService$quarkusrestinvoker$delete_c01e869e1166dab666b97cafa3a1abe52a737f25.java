package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.delete} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.resource.ResourceService) resource).delete((java.lang.String) parameters[0]);
    }
}
