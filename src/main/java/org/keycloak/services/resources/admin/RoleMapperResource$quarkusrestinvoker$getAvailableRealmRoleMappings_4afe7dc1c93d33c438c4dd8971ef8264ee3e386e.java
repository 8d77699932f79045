package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleMapperResource.getAvailableRealmRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleMapperResource) resource).getAvailableRealmRoleMappings();
    }
}
