package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleMapperResource.deleteRealmRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleMapperResource) resource).deleteRealmRoleMappings((java.util.List) parameters[0]);
    }
}
