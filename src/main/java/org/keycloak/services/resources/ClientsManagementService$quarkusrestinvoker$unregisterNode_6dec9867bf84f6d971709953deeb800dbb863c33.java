package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientsManagementService.unregisterNode} with the request's arguments, in the order the deployment records them.
 */
public class ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.ClientsManagementService) resource).unregisterNode((java.lang.String) parameters[0], (jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
