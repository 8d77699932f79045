package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.getClientRoleComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).getClientRoleComposites((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
