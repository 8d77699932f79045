package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.linkedAccounts} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).linkedAccounts();
    }
}
