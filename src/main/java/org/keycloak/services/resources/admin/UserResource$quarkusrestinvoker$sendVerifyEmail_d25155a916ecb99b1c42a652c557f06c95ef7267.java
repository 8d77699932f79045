package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.sendVerifyEmail} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).sendVerifyEmail((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
