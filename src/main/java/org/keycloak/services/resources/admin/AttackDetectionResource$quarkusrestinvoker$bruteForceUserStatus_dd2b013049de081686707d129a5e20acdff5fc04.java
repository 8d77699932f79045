package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AttackDetectionResource.bruteForceUserStatus} with the request's arguments, in the order the deployment records them.
 */
public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AttackDetectionResource) resource).bruteForceUserStatus((java.lang.String) parameters[0]);
    }
}
