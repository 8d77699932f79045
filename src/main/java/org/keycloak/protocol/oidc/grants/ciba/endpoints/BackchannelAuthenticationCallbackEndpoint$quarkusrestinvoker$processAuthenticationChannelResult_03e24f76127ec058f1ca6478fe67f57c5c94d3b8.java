/*
 * Turns the untyped call from RESTEasy Reactive into a typed call to
 * processAuthenticationChannelResult, passing the single request argument through and returning
 * the method's result as is.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult} with the request's arguments, in the order the deployment records them.
 */
public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8 implements EndpointInvoker {

    /**
     * The resource must be a BackchannelAuthenticationCallbackEndpoint, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Only parameters[0] is read, cast to AuthenticationChannelResponse; a null entry passes
        // through as null.
        return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint) resource).processAuthenticationChannelResult((org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse) parameters[0]);
    }
}
