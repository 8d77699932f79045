package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyService.create} with the request's arguments, in the order the deployment records them.
 */
public class PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.PolicyService) resource).create((java.lang.String) parameters[0]);
    }
}
