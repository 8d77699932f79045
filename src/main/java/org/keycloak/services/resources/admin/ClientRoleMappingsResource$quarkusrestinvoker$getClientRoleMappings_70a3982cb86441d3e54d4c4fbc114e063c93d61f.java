package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientRoleMappingsResource.getClientRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) resource).getClientRoleMappings();
    }
}
