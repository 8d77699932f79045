package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ScopeMappedClientResource.addClientScopeMapping} with the request's arguments, in the order the deployment records them.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ScopeMappedClientResource) resource).addClientScopeMapping((java.util.List) parameters[0]);
    }
}
