package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) resource).getNotGrantedScopeMappings();
    }
}
