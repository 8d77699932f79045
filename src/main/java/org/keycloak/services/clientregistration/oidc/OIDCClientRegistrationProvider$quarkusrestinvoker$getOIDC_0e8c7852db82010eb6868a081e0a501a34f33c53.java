package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code OIDCClientRegistrationProvider.getOIDC} with the request's arguments, in the order the deployment records them.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) resource).getOIDC((java.lang.String) parameters[0]);
    }
}
