package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) resource).getGrantedScopeMappings();
    }
}
