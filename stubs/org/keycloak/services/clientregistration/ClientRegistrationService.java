/*
 * Stand-in for the application's ClientRegistrationService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {

    public org.keycloak.services.clientregistration.DefaultClientRegistrationProvider provider(java.lang.String provider) {
        return new org.keycloak.services.clientregistration.DefaultClientRegistrationProvider();
    }
}
