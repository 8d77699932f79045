package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCClientRegistrationProvider.updateOIDC} with the request's arguments, in the order the deployment records them.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) resource).updateOIDC((java.lang.String) parameters[0], (org.keycloak.representations.oidc.OIDCClientRepresentation) parameters[1]);
    }
}
