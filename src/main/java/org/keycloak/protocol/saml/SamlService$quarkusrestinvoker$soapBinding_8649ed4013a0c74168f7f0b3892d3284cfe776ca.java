package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SamlService.soapBinding} with the request's arguments, in the order the deployment records them.
 */
public class SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.saml.SamlService) resource).soapBinding((java.io.InputStream) parameters[0]);
    }
}
