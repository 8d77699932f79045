package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UsersResource.createUser} with the request's arguments, in the order the deployment records them.
 */
public class UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UsersResource) resource).createUser((org.keycloak.representations.idm.UserRepresentation) parameters[0]);
    }
}
