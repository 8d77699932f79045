package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupsResource.getGroupCount} with the request's arguments, in the order the deployment records them.
 */
public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupsResource) resource).getGroupCount((java.lang.String) parameters[0], (boolean) parameters[1]);
    }
}
