package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.revokeConsent} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).revokeConsent((java.lang.String) parameters[0]);
    }
}
