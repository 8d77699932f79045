package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.update} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$update_aa78b5b9318bf4761dfa4af134c1466169be89db implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).update((org.keycloak.representations.idm.ClientRepresentation) parameters[0]);
    }
}
