package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.create} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).create((org.keycloak.representations.idm.authorization.ScopeRepresentation) parameters[0]);
    }
}
