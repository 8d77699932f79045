package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.deleteComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).deleteComposites((java.lang.String) parameters[0], (java.util.List) parameters[1]);
    }
}
