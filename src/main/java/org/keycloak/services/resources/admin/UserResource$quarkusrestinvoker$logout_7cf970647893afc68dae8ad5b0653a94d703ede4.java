package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.logout} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).logout();
    }
}
