package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.updateConsent} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$updateConsent_e76a0f91953d06c3ee2b51d1801681ad32f9c65d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).updateConsent((java.lang.String) parameters[0], (org.keycloak.representations.account.ConsentRepresentation) parameters[1]);
    }
}
