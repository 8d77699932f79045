package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.updateAccount} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).updateAccount((org.keycloak.representations.account.UserRepresentation) parameters[0]);
    }
}
