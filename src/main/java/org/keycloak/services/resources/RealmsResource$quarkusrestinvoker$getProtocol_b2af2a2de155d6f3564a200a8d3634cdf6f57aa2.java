package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmsResource.getProtocol} with the request's arguments, in the order the deployment records them.
 */
public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) resource).getProtocol((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
