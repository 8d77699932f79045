package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EffectiveRoleMappingResource.listCompositeGroupsRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) resource).listCompositeGroupsRoleMappings((java.lang.String) parameters[0]);
    }
}
