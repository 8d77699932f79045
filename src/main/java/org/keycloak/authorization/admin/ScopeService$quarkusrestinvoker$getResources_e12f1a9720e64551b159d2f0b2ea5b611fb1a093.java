package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.getResources} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).getResources((java.lang.String) parameters[0]);
    }
}
