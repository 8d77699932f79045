package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.getMappersPerProtocol} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).getMappersPerProtocol((java.lang.String) parameters[0]);
    }
}
