package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientsResource.createClient} with the request's arguments, in the order the deployment records them.
 */
public class ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientsResource) resource).createClient((org.keycloak.representations.idm.ClientRepresentation) parameters[0]);
    }
}
