package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedClientResource.getAvailableClientScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) resource).getAvailableClientScopeMappings();
    }
}
