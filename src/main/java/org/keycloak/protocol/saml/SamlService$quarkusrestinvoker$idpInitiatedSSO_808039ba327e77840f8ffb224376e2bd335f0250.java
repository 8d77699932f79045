package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code SamlService.idpInitiatedSSO} with the request's arguments, in the order the deployment records them.
 */
public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.protocol.saml.SamlService) resource).idpInitiatedSSO((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
