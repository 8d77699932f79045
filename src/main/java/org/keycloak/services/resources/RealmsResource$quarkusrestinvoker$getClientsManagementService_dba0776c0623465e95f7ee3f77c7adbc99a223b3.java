package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmsResource.getClientsManagementService} with the request's arguments, in the order the deployment records them.
 */
public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) resource).getClientsManagementService((java.lang.String) parameters[0]);
    }
}
