package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleContainerResource.addComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleContainerResource) resource).addComposites((java.lang.String) parameters[0], (java.util.List) parameters[1]);
    }
}
