package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientInitialAccessResource.create} with the request's arguments, in the order the deployment records them.
 */
public class ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientInitialAccessResource) resource).create((org.keycloak.representations.idm.ClientInitialAccessCreatePresentation) parameters[0]);
    }
}
