package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.getPolicyResource} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).getPolicyResource();
    }
}
