package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.executeActionsEmail} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).executeActionsEmail((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2], (java.util.List) parameters[3]);
    }
}
