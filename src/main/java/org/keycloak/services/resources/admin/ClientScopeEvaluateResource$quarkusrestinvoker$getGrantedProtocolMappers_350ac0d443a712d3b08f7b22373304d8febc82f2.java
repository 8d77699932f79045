package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientScopeEvaluateResource.getGrantedProtocolMappers} with the request's arguments, in the order the deployment records them.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) resource).getGrantedProtocolMappers((java.lang.String) parameters[0]);
    }
}
