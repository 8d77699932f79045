package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateResource.generateExampleAccessToken} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) resource).generateExampleAccessToken((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
