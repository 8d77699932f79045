package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientRegistrationService.provider} with the request's arguments, in the order the deployment records them.
 */
public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.ClientRegistrationService) resource).provider((java.lang.String) parameters[0]);
    }
}
