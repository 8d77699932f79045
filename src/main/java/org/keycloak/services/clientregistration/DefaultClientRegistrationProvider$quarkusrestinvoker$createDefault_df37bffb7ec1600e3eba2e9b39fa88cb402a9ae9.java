package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DefaultClientRegistrationProvider.createDefault} with the request's arguments, in the order the deployment records them.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) resource).createDefault((org.keycloak.representations.idm.ClientRepresentation) parameters[0]);
    }
}
