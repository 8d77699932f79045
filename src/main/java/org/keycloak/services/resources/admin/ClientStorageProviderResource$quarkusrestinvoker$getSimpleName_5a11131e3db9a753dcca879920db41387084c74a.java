package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientStorageProviderResource.getSimpleName} with the request's arguments, in the order the deployment records them.
 */
public class ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientStorageProviderResource) resource).getSimpleName((java.lang.String) parameters[0]);
    }
}
