package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LinkedAccountsResource.removeLinkedAccount} with the request's arguments, in the order the deployment records them.
 */
public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.LinkedAccountsResource) resource).removeLinkedAccount((java.lang.String) parameters[0]);
    }
}
