package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.resources} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).resources();
    }
}
