package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateResource.generateExampleIdToken} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) resource).generateExampleIdToken((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
