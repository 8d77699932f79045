package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.createMapper} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).createMapper((java.util.List) parameters[0]);
    }
}
