package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EffectiveRoleMappingResource.listCompositeRealmRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) resource).listCompositeRealmRoleMappings();
    }
}
