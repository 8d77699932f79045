package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.addFederatedIdentity} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).addFederatedIdentity((java.lang.String) parameters[0], (org.keycloak.representations.idm.FederatedIdentityRepresentation) parameters[1]);
    }
}
