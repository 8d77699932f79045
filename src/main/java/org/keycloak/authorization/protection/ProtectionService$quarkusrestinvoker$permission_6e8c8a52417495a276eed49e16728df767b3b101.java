package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtectionService.permission} with the request's arguments, in the order the deployment records them.
 */
public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.protection.ProtectionService) resource).permission();
    }
}
