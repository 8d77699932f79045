package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedResource.addRealmScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedResource) resource).addRealmScopeMappings((java.util.List) parameters[0]);
    }
}
