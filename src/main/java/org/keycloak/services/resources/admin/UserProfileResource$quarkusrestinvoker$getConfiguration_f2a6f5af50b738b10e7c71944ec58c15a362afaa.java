package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserProfileResource.getConfiguration} with the request's arguments, in the order the deployment records them.
 */
public class UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserProfileResource) resource).getConfiguration();
    }
}
