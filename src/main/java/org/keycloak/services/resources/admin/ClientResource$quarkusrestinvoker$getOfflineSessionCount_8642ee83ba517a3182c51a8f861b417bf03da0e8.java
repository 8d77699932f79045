package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getOfflineSessionCount} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getOfflineSessionCount();
    }
}
