package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DefaultClientRegistrationProvider.updateDefault} with the request's arguments, in the order the deployment records them.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) resource).updateDefault((java.lang.String) parameters[0], (org.keycloak.representations.idm.ClientRepresentation) parameters[1]);
    }
}
