package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.getRoleComposites} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).getRoleComposites((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3]);
    }
}
