/*
 * Stand-in for the application's BackchannelAuthenticationCallbackEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {

    public String processAuthenticationChannelResult(org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse body) {
        return "BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult(" + body + ")";
    }
}
