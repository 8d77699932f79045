package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.getMapperById} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).getMapperById((java.lang.String) parameters[0]);
    }
}
