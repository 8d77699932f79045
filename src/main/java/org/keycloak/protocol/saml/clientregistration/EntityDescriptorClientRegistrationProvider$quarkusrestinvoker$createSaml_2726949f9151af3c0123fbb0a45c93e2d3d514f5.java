package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code EntityDescriptorClientRegistrationProvider.createSaml} with the request's arguments, in the order the deployment records them.
 */
public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider) resource).createSaml((java.lang.String) parameters[0]);
    }
}
