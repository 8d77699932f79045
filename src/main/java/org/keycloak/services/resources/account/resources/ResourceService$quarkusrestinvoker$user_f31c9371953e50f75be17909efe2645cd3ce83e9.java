package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceService.user} with the request's arguments, in the order the deployment records them.
 */
public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.account.resources.ResourceService) resource).user((java.lang.String) parameters[0]);
    }
}
