package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupsResource.getGroups} with the request's arguments, in the order the deployment records them.
 */
public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupsResource) resource).getGroups((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Boolean) parameters[2], (java.lang.Integer) parameters[3], (java.lang.Integer) parameters[4], (boolean) parameters[5], (boolean) parameters[6]);
    }
}
