package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedClientResource.getClientScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) resource).getClientScopeMappings();
    }
}
