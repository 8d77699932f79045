package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCClientRegistrationProvider.deleteOIDC} with the request's arguments, in the order the deployment records them.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) resource).deleteOIDC((java.lang.String) parameters[0]);
    }
}
