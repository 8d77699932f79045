package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedClientResource.getCompositeClientScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) resource).getCompositeClientScopeMappings((boolean) parameters[0]);
    }
}
