package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.update} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).update((java.lang.String) parameters[0], (org.keycloak.representations.idm.ProtocolMapperRepresentation) parameters[1]);
    }
}
