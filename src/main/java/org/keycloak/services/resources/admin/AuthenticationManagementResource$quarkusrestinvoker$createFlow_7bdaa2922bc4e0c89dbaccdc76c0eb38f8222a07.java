package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AuthenticationManagementResource.createFlow} with the request's arguments, in the order the deployment records them.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_7bdaa2922bc4e0c89dbaccdc76c0eb38f8222a07 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) resource).createFlow((org.keycloak.representations.idm.AuthenticationFlowRepresentation) parameters[0]);
    }
}
