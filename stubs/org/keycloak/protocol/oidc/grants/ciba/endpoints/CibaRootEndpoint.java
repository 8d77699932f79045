/*
 * Stand-in for the application's CibaRootEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {

    public org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint();
    }

    public org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint authorize() {
        return new org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint();
    }
}
