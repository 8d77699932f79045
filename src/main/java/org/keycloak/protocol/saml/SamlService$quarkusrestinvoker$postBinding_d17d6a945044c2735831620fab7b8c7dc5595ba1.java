package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SamlService.postBinding} with the request's arguments, in the order the deployment records them.
 */
public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        ((org.keycloak.protocol.saml.SamlService) resource).postBinding((jakarta.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
        return null;
    }
}
