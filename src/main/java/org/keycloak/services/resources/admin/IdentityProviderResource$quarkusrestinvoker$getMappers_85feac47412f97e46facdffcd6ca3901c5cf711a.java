package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProviderResource.getMappers} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProviderResource) resource).getMappers();
    }
}
