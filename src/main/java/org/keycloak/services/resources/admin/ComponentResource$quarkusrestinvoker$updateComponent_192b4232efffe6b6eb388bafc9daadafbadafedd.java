package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ComponentResource.updateComponent} with the request's arguments, in the order the deployment records them.
 */
public class ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ComponentResource) resource).updateComponent((java.lang.String) parameters[0], (org.keycloak.representations.idm.ComponentRepresentation) parameters[1]);
    }
}
