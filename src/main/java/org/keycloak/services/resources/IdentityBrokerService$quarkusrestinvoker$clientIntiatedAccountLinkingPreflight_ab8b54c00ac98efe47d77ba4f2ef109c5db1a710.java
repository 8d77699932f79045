package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityBrokerService.clientIntiatedAccountLinkingPreflight} with the request's arguments, in the order the deployment records them.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.IdentityBrokerService) resource).clientIntiatedAccountLinkingPreflight((java.lang.String) parameters[0]);
    }
}
