package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getRoleContainerResource} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getRoleContainerResource();
    }
}
