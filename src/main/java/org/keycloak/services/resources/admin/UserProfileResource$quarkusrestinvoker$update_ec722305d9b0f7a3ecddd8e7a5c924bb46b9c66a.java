package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserProfileResource.update} with the request's arguments, in the order the deployment records them.
 */
public class UserProfileResource$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserProfileResource) resource).update((java.lang.String) parameters[0]);
    }
}
