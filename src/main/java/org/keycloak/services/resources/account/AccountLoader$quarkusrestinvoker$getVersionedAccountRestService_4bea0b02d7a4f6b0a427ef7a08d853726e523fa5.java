package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountLoader.getVersionedAccountRestService} with the request's arguments, in the order the deployment records them.
 */
public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountLoader) resource).getVersionedAccountRestService((java.lang.String) parameters[0]);
    }
}
