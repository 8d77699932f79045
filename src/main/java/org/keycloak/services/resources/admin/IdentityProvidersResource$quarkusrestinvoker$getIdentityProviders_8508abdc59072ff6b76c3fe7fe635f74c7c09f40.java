package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProvidersResource.getIdentityProviders} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProvidersResource) resource).getIdentityProviders((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3]);
    }
}
