package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getServiceAccountUser} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getServiceAccountUser();
    }
}
