package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupsResource.getGroupById} with the request's arguments, in the order the deployment records them.
 */
public class GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupsResource) resource).getGroupById((java.lang.String) parameters[0]);
    }
}
