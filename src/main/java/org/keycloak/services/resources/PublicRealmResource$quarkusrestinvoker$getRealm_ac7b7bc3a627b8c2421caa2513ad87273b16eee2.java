package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PublicRealmResource.getRealm} with the request's arguments, in the order the deployment records them.
 */
public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.PublicRealmResource) resource).getRealm();
    }
}
