package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.addDefaultClientScope} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).addDefaultClientScope((java.lang.String) parameters[0]);
    }
}
