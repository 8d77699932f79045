package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PublicRealmResource.accountPreflight} with the request's arguments, in the order the deployment records them.
 */
public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.PublicRealmResource) resource).accountPreflight();
    }
}
