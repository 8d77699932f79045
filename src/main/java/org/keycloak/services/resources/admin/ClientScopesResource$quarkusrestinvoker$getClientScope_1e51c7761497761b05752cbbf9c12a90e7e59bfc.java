package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopesResource.getClientScope} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopesResource) resource).getClientScope((java.lang.String) parameters[0]);
    }
}
