package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UserResource.setCredentialUserLabel} with the request's arguments, in the order the deployment records them.
 */
public class UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.UserResource) resource).setCredentialUserLabel((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
