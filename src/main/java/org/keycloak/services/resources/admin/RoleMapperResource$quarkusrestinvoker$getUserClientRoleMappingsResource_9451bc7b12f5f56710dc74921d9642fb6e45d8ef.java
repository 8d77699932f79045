package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleMapperResource.getUserClientRoleMappingsResource} with the request's arguments, in the order the deployment records them.
 */
public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleMapperResource) resource).getUserClientRoleMappingsResource((java.lang.String) parameters[0]);
    }
}
