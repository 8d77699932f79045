package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeService.update} with the request's arguments, in the order the deployment records them.
 */
public class ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ScopeService) resource).update((java.lang.String) parameters[0], (org.keycloak.representations.idm.authorization.ScopeRepresentation) parameters[1]);
    }
}
