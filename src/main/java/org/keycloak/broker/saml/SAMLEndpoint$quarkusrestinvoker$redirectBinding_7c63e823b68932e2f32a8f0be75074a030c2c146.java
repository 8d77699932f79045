package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SAMLEndpoint.redirectBinding} with the request's arguments, in the order the deployment records them.
 */
public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.broker.saml.SAMLEndpoint) resource).redirectBinding((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
