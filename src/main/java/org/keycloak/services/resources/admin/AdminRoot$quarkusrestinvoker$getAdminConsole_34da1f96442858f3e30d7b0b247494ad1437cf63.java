package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminRoot.getAdminConsole} with the request's arguments, in the order the deployment records them.
 */
public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminRoot) resource).getAdminConsole((java.lang.String) parameters[0]);
    }
}
