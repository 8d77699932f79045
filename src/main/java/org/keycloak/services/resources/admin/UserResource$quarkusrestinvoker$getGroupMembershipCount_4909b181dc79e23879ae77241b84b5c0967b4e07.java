package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.getGroupMembershipCount} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).getGroupMembershipCount((java.lang.String) parameters[0]);
    }
}
