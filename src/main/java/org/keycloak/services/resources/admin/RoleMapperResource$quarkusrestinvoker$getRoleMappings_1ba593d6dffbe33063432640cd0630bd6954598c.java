package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleMapperResource.getRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleMapperResource) resource).getRoleMappings();
    }
}
