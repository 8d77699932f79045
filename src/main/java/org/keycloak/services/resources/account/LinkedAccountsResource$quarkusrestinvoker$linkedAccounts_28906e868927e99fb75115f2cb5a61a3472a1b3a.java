package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LinkedAccountsResource.linkedAccounts} with the request's arguments, in the order the deployment records them.
 */
public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.LinkedAccountsResource) resource).linkedAccounts();
    }
}
