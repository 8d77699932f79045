package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyResourceService.getScopes} with the request's arguments, in the order the deployment records them.
 */
public class PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.PolicyResourceService) resource).getScopes();
    }
}
