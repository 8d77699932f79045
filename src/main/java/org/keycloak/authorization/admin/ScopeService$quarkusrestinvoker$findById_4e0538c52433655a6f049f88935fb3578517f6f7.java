package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.findById} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).findById((java.lang.String) parameters[0]);
    }
}
