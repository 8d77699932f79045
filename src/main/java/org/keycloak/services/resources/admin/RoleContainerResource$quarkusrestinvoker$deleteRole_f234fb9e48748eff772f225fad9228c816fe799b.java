package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.deleteRole} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).deleteRole((java.lang.String) parameters[0]);
    }
}
