package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.findAll} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).findAll((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3]);
    }
}
