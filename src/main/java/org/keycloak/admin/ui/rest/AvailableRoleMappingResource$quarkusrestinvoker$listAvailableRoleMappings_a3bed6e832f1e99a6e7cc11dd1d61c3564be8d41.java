package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AvailableRoleMappingResource.listAvailableRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) resource).listAvailableRoleMappings((java.lang.String) parameters[0], (int) parameters[1], (int) parameters[2], (java.lang.String) parameters[3]);
    }
}
