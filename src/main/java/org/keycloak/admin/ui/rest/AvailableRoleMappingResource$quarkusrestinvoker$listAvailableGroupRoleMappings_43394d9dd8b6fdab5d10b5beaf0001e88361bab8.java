package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AvailableRoleMappingResource.listAvailableGroupRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) resource).listAvailableGroupRoleMappings((java.lang.String) parameters[0], (int) parameters[1], (int) parameters[2], (java.lang.String) parameters[3]);
    }
}
