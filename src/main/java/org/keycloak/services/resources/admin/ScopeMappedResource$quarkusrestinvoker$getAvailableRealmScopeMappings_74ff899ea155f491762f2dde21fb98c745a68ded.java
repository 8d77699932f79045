package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedResource.getAvailableRealmScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedResource) resource).getAvailableRealmScopeMappings();
    }
}
