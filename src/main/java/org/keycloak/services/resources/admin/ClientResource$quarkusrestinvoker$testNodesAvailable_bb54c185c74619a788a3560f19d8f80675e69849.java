package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.testNodesAvailable} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).testNodesAvailable();
    }
}
