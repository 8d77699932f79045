/*
 * Stand-in for the application's DockerV2LoginProtocolService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {

    public org.keycloak.protocol.docker.DockerEndpoint auth() {
        return new org.keycloak.protocol.docker.DockerEndpoint();
    }
}
