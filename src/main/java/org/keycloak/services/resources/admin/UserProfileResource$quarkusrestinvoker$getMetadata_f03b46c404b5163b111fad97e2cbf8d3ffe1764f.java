package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserProfileResource.getMetadata} with the request's arguments, in the order the deployment records them.
 */
public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserProfileResource) resource).getMetadata();
    }
}
