package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.credentials} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).credentials();
    }
}
