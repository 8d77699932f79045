package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientsResource.getClients} with the request's arguments, in the order the deployment records them.
 */
public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientsResource) resource).getClients((java.lang.String) parameters[0], (boolean) parameters[1], (boolean) parameters[2], (java.lang.String) parameters[3], (java.lang.Integer) parameters[4], (java.lang.Integer) parameters[5]);
    }
}
