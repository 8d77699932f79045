package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientRoleMappingsResource.getCompositeClientRoleMappings} with the request's arguments, in the order the deployment records them.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) resource).getCompositeClientRoleMappings((boolean) parameters[0]);
    }
}
