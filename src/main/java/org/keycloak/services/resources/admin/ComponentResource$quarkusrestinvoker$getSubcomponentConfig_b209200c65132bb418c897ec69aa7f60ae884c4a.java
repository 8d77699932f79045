package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ComponentResource.getSubcomponentConfig} with the request's arguments, in the order the deployment records them.
 */
public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ComponentResource) resource).getSubcomponentConfig((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
