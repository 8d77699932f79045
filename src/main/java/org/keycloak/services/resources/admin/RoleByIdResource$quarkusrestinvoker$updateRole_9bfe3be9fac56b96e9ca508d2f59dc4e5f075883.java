package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RoleByIdResource.updateRole} with the request's arguments, in the order the deployment records them.
 */
public class RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RoleByIdResource) resource).updateRole((java.lang.String) parameters[0], (org.keycloak.representations.idm.RoleRepresentation) parameters[1]);
    }
}
