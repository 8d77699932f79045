/*
 * Stand-in for the application's ClientRegistrationPolicyResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource {

    public String getProviders() {
        return "ClientRegistrationPolicyResource.getProviders(" + "" + ")";
    }
}
