package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AvailableRoleMappingResource.listAvailableClientRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.AvailableRoleMappingResource) resource).listAvailableClientRoleMappings((java.lang.String) parameters[0], (int) parameters[1], (int) parameters[2], (java.lang.String) parameters[3]);
    }
}
