package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmsResource.getLoginActionsService} with the request's arguments, in the order the deployment records them.
 */
public class RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) resource).getLoginActionsService((java.lang.String) parameters[0]);
    }
}
