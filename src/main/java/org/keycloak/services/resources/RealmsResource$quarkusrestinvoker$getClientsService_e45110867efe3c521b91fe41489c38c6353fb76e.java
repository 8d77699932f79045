package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmsResource.getClientsService} with the request's arguments, in the order the deployment records them.
 */
public class RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) resource).getClientsService((java.lang.String) parameters[0]);
    }
}
