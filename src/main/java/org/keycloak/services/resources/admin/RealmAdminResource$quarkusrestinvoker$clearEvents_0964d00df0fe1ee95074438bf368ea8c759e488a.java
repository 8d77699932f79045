package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.clearEvents} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).clearEvents();
    }
}
