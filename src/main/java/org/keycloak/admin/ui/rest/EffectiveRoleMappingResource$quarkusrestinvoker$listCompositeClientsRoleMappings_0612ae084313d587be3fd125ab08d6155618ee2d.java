package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EffectiveRoleMappingResource.listCompositeClientsRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.EffectiveRoleMappingResource) resource).listCompositeClientsRoleMappings((java.lang.String) parameters[0]);
    }
}
