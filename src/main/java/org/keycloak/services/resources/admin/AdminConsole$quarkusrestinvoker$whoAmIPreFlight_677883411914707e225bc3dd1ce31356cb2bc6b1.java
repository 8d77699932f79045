package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminConsole.whoAmIPreFlight} with the request's arguments, in the order the deployment records them.
 */
public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminConsole) resource).whoAmIPreFlight();
    }
}
