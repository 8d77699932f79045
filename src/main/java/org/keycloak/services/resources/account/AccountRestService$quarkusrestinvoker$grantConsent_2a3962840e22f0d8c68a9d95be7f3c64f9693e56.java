package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountRestService.grantConsent} with the request's arguments, in the order the deployment records them.
 */
public class AccountRestService$quarkusrestinvoker$grantConsent_2a3962840e22f0d8c68a9d95be7f3c64f9693e56 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountRestService) resource).grantConsent((java.lang.String) parameters[0], (org.keycloak.representations.account.ConsentRepresentation) parameters[1]);
    }
}
