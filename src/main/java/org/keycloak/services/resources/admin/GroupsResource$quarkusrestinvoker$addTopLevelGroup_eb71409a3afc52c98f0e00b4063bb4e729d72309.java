package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupsResource.addTopLevelGroup} with the request's arguments, in the order the deployment records them.
 */
public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupsResource) resource).addTopLevelGroup((org.keycloak.representations.idm.GroupRepresentation) parameters[0]);
    }
}
