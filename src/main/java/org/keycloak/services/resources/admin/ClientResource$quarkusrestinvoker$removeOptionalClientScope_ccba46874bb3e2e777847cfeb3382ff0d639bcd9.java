package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.removeOptionalClientScope} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).removeOptionalClientScope((java.lang.String) parameters[0]);
    }
}
