package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminRoot.masterRealmAdminConsoleRedirect} with the request's arguments, in the order the deployment records them.
 */
public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminRoot) resource).masterRealmAdminConsoleRedirect();
    }
}
