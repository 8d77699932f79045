package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SamlService.artifactResolutionService} with the request's arguments, in the order the deployment records them.
 */
public class SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.saml.SamlService) resource).artifactResolutionService((java.io.InputStream) parameters[0]);
    }
}
