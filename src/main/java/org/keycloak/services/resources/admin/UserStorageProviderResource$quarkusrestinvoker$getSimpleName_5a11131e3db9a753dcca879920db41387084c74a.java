package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserStorageProviderResource.getSimpleName} with the request's arguments, in the order the deployment records them.
 */
public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserStorageProviderResource) resource).getSimpleName((java.lang.String) parameters[0]);
    }
}
