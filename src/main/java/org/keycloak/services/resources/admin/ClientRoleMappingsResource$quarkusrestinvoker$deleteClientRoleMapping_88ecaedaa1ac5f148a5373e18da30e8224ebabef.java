package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientRoleMappingsResource.deleteClientRoleMapping} with the request's arguments, in the order the deployment records them.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientRoleMappingsResource) resource).deleteClientRoleMapping((java.util.List) parameters[0]);
    }
}
