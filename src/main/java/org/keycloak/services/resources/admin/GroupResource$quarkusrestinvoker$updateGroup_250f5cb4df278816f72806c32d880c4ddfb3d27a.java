package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupResource.updateGroup} with the request's arguments, in the order the deployment records them.
 */
public class GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupResource) resource).updateGroup((org.keycloak.representations.idm.GroupRepresentation) parameters[0]);
    }
}
