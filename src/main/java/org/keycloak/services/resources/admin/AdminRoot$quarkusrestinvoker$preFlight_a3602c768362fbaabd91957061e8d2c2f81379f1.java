package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminRoot.preFlight} with the request's arguments, in the order the deployment records them.
 */
public class AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminRoot) resource).preFlight();
    }
}
