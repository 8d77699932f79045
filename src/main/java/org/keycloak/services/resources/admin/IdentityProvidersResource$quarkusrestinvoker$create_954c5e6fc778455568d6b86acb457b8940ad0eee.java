package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProvidersResource.create} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProvidersResource) resource).create((org.keycloak.representations.idm.IdentityProviderRepresentation) parameters[0]);
    }
}
