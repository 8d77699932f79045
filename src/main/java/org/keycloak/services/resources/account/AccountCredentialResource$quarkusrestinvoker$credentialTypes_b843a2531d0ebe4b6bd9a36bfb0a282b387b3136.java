package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AccountCredentialResource.credentialTypes} with the request's arguments, in the order the deployment records them.
 */
public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.AccountCredentialResource) resource).credentialTypes((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1]);
    }
}
