/*
 * Stand-in for the application's EntityDescriptorClientRegistrationProvider, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {

    public String createSaml(java.lang.String body) {
        return "EntityDescriptorClientRegistrationProvider.createSaml(" + body + ")";
    }
}
