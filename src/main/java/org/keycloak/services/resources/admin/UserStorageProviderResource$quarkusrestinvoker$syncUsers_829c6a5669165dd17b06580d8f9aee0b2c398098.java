package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserStorageProviderResource.syncUsers} with the request's arguments, in the order the deployment records them.
 */
public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserStorageProviderResource) resource).syncUsers((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
