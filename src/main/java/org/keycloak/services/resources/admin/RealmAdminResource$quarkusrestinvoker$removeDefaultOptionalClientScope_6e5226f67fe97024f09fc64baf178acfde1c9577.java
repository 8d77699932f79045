package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.removeDefaultOptionalClientScope} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).removeDefaultOptionalClientScope((java.lang.String) parameters[0]);
    }
}
