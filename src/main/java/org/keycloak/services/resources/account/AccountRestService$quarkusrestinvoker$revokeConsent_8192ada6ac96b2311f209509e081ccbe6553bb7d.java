package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.revokeConsent} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).revokeConsent((java.lang.String) parameters[0]);
    }
}
