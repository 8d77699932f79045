package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.registerNode} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$registerNode_702331d6ce1c7650431ce3a47cf0cc00e13648e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).registerNode((java.util.Map) parameters[0]);
    }
}
