package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.getMappers} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).getMappers();
    }
}
