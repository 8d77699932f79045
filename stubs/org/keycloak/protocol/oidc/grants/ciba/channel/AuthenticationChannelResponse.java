/*
 * Stand-in for the application's AuthenticationChannelResponse, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse {
}
