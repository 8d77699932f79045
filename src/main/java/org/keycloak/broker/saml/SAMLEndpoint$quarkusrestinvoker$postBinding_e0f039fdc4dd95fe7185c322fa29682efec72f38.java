package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SAMLEndpoint.postBinding} with the request's arguments, in the order the deployment records them.
 */
public class SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.broker.saml.SAMLEndpoint) resource).postBinding((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3]);
    }
}
