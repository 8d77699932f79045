package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.getRealmRoleComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).getRealmRoleComposites((java.lang.String) parameters[0]);
    }
}
