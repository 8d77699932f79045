package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SessionResource.logout} with the request's arguments, in the order the deployment records them.
 */
public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.SessionResource) resource).logout((boolean) parameters[0]);
    }
}
