package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.getClientRoleComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).getClientRoleComposites((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
