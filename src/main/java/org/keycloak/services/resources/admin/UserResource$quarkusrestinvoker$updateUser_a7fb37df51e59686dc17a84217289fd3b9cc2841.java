package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.updateUser} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).updateUser((org.keycloak.representations.idm.UserRepresentation) parameters[0]);
    }
}
