package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.getConsent} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).getConsent((java.lang.String) parameters[0]);
    }
}
