package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCClientRegistrationProvider.createOIDC} with the request's arguments, in the order the deployment records them.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) resource).createOIDC((org.keycloak.representations.oidc.OIDCClientRepresentation) parameters[0]);
    }
}
