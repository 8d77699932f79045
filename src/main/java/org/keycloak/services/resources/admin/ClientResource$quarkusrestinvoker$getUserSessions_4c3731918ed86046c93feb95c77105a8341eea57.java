package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getUserSessions} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getUserSessions((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1]);
    }
}
