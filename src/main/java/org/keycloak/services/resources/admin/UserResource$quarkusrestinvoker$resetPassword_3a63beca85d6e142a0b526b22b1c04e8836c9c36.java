package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.resetPassword} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).resetPassword((org.keycloak.representations.idm.CredentialRepresentation) parameters[0]);
    }
}
