package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DefaultClientRegistrationProvider.deleteDefault} with the request's arguments, in the order the deployment records them.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) resource).deleteDefault((java.lang.String) parameters[0]);
    }
}
