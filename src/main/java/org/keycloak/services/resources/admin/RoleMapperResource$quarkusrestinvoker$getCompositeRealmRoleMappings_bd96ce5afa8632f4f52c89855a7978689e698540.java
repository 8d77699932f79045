package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleMapperResource.getCompositeRealmRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleMapperResource) resource).getCompositeRealmRoleMappings((boolean) parameters[0]);
    }
}
