package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LinkedAccountsResource.buildLinkedAccountURI} with the request's arguments, in the order the deployment records them.
 */
public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.LinkedAccountsResource) resource).buildLinkedAccountURI((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
