package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DefaultClientRegistrationProvider.getDefault} with the request's arguments, in the order the deployment records them.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) resource).getDefault((java.lang.String) parameters[0]);
    }
}
