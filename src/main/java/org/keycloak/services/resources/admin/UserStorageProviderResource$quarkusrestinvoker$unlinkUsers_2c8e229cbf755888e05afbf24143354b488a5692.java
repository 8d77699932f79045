package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserStorageProviderResource.unlinkUsers} with the request's arguments, in the order the deployment records them.
 */
public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserStorageProviderResource) resource).unlinkUsers((java.lang.String) parameters[0]);
    }
}
