package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ServerInfoAdminResource.getInfo} with the request's arguments, in the order the deployment records them.
 */
public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.info.ServerInfoAdminResource) resource).getInfo();
    }
}
