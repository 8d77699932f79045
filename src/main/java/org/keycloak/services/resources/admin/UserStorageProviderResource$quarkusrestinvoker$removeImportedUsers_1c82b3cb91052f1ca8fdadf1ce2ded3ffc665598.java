package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserStorageProviderResource.removeImportedUsers} with the request's arguments, in the order the deployment records them.
 */
public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserStorageProviderResource) resource).removeImportedUsers((java.lang.String) parameters[0]);
    }
}
