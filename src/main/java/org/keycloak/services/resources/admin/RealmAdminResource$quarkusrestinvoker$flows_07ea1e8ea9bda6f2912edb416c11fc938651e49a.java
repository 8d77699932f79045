package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.flows} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).flows();
    }
}
