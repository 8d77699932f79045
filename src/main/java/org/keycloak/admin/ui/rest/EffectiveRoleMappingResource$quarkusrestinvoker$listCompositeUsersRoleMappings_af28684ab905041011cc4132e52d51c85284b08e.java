package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EffectiveRoleMappingResource.listCompositeUsersRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) resource).listCompositeUsersRoleMappings((java.lang.String) parameters[0]);
    }
}
