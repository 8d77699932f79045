package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getOfflineUserSessions} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getOfflineUserSessions((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1]);
    }
}
