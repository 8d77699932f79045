package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminConsole.config} with the request's arguments, in the order the deployment records them.
 */
public class AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminConsole) resource).config();
    }
}
