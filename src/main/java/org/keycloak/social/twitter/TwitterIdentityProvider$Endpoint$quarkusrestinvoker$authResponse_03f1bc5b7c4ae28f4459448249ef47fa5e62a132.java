package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code TwitterIdentityProvider$Endpoint.authResponse} with the request's arguments, in the order the deployment records them.
 */
public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint) resource).authResponse((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
