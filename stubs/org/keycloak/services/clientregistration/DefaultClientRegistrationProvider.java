/*
 * Stand-in for the application's DefaultClientRegistrationProvider, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {

    public String createDefault(org.keycloak.representations.idm.ClientRepresentation body) {
        return "DefaultClientRegistrationProvider.createDefault(" + body + ")";
    }

    public String getDefault(java.lang.String clientId) {
        return "DefaultClientRegistrationProvider.getDefault(" + clientId + ")";
    }

    public String deleteDefault(java.lang.String clientId) {
        return "DefaultClientRegistrationProvider.deleteDefault(" + clientId + ")";
    }

    public String updateDefault(java.lang.String clientId, org.keycloak.representations.idm.ClientRepresentation body) {
        return "DefaultClientRegistrationProvider.updateDefault(" + clientId + ", " + body + ")";
    }
}
