package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientPoliciesResource.getPolicies} with the request's arguments, in the order the deployment records them.
 */
public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientPoliciesResource) resource).getPolicies();
    }
}
