package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientProfilesResource.updateProfiles} with the request's arguments, in the order the deployment records them.
 */
public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientProfilesResource) resource).updateProfiles((org.keycloak.representations.idm.ClientProfilesRepresentation) parameters[0]);
    }
}
