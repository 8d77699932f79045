package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ComponentResource.getComponents} with the request's arguments, in the order the deployment records them.
 */
public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ComponentResource) resource).getComponents((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
