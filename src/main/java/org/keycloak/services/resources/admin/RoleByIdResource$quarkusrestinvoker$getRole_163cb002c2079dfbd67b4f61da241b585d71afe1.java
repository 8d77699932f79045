package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.getRole} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).getRole((java.lang.String) parameters[0]);
    }
}
