package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DockerV2LoginProtocolService.auth} with the request's arguments, in the order the deployment records them.
 */
public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.docker.DockerV2LoginProtocolService) resource).auth();
    }
}
