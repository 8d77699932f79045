package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientsResource.getClient} with the request's arguments, in the order the deployment records them.
 */
public class ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientsResource) resource).getClient((java.lang.String) parameters[0]);
    }
}
