package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeResource.update} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeResource) resource).update((org.keycloak.representations.idm.ClientScopeRepresentation) parameters[0]);
    }
}
