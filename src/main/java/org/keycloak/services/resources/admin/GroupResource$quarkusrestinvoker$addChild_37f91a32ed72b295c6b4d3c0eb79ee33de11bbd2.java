package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupResource.addChild} with the request's arguments, in the order the deployment records them.
 */
public class GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupResource) resource).addChild((org.keycloak.representations.idm.GroupRepresentation) parameters[0]);
    }
}
