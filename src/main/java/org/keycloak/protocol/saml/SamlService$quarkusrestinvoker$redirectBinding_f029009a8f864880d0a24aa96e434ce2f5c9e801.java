package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SamlService.redirectBinding} with the request's arguments, in the order the deployment records them.
 */
public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        ((org.keycloak.protocol.saml.SamlService) resource).redirectBinding((jakarta.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
        return null;
    }
}
