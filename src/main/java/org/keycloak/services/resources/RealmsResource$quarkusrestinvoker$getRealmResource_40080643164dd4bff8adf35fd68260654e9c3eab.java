package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmsResource.getRealmResource} with the request's arguments, in the order the deployment records them.
 */
public class RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.RealmsResource) resource).getRealmResource((java.lang.String) parameters[0]);
    }
}
