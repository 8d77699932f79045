package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProvidersResource.getIdentityProviderFactory} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProvidersResource) resource).getIdentityProviderFactory((java.lang.String) parameters[0]);
    }
}
