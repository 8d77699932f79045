package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyService.getResource} with the request's arguments, in the order the deployment records them.
 */
public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.PolicyService) resource).getResource((java.lang.String) parameters[0]);
    }
}
