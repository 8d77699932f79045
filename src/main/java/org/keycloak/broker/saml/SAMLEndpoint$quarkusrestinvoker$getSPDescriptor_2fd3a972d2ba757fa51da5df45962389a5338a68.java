package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SAMLEndpoint.getSPDescriptor} with the request's arguments, in the order the deployment records them.
 */
public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.broker.saml.SAMLEndpoint) resource).getSPDescriptor();
    }
}
