package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupResource.getSubGroups} with the request's arguments, in the order the deployment records them.
 */
public class GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupResource) resource).getSubGroups((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Boolean) parameters[2]);
    }
}
