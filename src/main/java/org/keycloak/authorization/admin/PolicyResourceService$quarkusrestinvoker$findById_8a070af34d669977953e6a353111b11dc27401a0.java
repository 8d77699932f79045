package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyResourceService.findById} with the request's arguments, in the order the deployment records them.
 */
public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.PolicyResourceService) resource).findById((java.lang.String) parameters[0]);
    }
}
