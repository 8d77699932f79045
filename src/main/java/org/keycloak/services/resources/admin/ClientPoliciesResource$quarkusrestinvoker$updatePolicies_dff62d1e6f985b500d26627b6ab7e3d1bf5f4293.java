package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientPoliciesResource.updatePolicies} with the request's arguments, in the order the deployment records them.
 */
public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientPoliciesResource) resource).updatePolicies((org.keycloak.representations.idm.ClientPoliciesRepresentation) parameters[0]);
    }
}
