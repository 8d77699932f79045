package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateResource.generateExampleUserinfo} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) resource).generateExampleUserinfo((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
