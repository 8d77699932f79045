package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.convertClientDescription} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).convertClientDescription((java.lang.String) parameters[0]);
    }
}
