/*
 * Stand-in for the application's SamlEcpProfileService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService extends org.keycloak.protocol.saml.SamlService {
}
