package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DockerEndpoint.build} with the request's arguments, in the order the deployment records them.
 */
public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.docker.DockerEndpoint) resource).build();
    }
}
