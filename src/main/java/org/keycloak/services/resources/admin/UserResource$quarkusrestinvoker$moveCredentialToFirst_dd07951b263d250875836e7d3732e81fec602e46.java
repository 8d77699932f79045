package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.moveCredentialToFirst} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).moveCredentialToFirst((java.lang.String) parameters[0]);
    }
}
