package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ProtocolMappersResource.createMapper} with the request's arguments, in the order the deployment records them.
 */
public class ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ProtocolMappersResource) resource).createMapper((org.keycloak.representations.idm.ProtocolMapperRepresentation) parameters[0]);
    }
}
