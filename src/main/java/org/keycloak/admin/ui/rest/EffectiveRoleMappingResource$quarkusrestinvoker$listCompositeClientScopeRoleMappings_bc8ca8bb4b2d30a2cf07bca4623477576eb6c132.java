package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) resource).listCompositeClientScopeRoleMappings((java.lang.String) parameters[0]);
    }
}
