package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientsManagementService.registerNode} with the request's arguments, in the order the deployment records them.
 */
public class ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.ClientsManagementService) resource).registerNode((java.lang.String) parameters[0], (jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
