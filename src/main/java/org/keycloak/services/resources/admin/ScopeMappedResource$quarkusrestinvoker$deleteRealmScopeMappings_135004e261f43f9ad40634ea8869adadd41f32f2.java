package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedResource.deleteRealmScopeMappings} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedResource) resource).deleteRealmScopeMappings((java.util.List) parameters[0]);
    }
}
