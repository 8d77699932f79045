package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SessionsResource.realmSessions} with the request's arguments, in the order the deployment records them.
 */
public class SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.SessionsResource) resource).realmSessions((org.keycloak.admin.ui.rest.model.SessionId$SessionType) parameters[0], (java.lang.String) parameters[1], (int) parameters[2], (int) parameters[3]);
    }
}
