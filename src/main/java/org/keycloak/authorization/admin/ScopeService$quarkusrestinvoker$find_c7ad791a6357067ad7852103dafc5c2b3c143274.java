package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.find} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).find((java.lang.String) parameters[0]);
    }
}
