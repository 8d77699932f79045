package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AvailableRoleMappingResource.listAvailableUserRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) resource).listAvailableUserRoleMappings((java.lang.String) parameters[0], (int) parameters[1], (int) parameters[2], (java.lang.String) parameters[3]);
    }
}
