package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.clearAdminEvents} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).clearAdminEvents();
    }
}
