package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ComponentResource.create} with the request's arguments, in the order the deployment records them.
 */
public class ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ComponentResource) resource).create((org.keycloak.representations.idm.ComponentRepresentation) parameters[0]);
    }
}
