package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedClientResource.deleteClientScopeMapping} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) resource).deleteClientScopeMapping((java.util.List) parameters[0]);
    }
}
