package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AvailableRoleMappingResource.listAvailableClientScopeRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) resource).listAvailableClientScopeRoleMappings((java.lang.String) parameters[0], (int) parameters[1], (int) parameters[2], (java.lang.String) parameters[3]);
    }
}
