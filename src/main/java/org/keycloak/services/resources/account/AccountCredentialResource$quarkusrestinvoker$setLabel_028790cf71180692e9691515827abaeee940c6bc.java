package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountCredentialResource.setLabel} with the request's arguments, in the order the deployment records them.
 */
public class AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountCredentialResource) resource).setLabel((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
