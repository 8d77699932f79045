package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtectionService.policy} with the request's arguments, in the order the deployment records them.
 */
public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.ProtectionService) resource).policy();
    }
}
