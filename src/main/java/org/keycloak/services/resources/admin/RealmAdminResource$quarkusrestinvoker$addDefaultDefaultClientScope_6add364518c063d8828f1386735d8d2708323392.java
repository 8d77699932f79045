package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.addDefaultDefaultClientScope} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).addDefaultDefaultClientScope((java.lang.String) parameters[0]);
    }
}
