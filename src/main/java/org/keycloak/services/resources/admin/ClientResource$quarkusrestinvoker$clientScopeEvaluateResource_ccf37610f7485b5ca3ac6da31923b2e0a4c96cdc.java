package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.clientScopeEvaluateResource} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).clientScopeEvaluateResource();
    }
}
