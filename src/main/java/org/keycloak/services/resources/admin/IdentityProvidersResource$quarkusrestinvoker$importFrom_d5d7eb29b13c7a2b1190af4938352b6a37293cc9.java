package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProvidersResource.importFrom} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProvidersResource$quarkusrestinvoker$importFrom_d5d7eb29b13c7a2b1190af4938352b6a37293cc9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProvidersResource) resource).importFrom((java.util.Map) parameters[0]);
    }
}
