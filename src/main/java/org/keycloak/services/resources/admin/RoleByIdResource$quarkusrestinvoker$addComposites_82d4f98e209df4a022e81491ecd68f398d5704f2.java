package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.addComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).addComposites((java.lang.String) parameters[0], (java.util.List) parameters[1]);
    }
}
