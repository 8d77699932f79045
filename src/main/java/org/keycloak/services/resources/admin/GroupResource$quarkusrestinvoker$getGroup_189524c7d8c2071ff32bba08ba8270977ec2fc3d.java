package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupResource.getGroup} with the request's arguments, in the order the deployment records them.
 */
public class GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupResource) resource).getGroup();
    }
}
