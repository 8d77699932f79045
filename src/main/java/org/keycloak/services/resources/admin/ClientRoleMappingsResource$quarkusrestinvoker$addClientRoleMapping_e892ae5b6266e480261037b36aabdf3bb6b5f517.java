package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientRoleMappingsResource.addClientRoleMapping} with the request's arguments, in the order the deployment records them.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) resource).addClientRoleMapping((java.util.List) parameters[0]);
    }
}
