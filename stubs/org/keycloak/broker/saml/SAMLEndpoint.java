/*
 * Stand-in for the application's SAMLEndpoint, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {

    public String postBinding(java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState) {
        return "SAMLEndpoint.postBinding(" + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ")";
    }

    public String postBinding(java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState, java.lang.String client_id) {
        return "SAMLEndpoint.postBinding(" + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ", " + client_id + ")";
    }

    public String getSPDescriptor() {
        return "SAMLEndpoint.getSPDescriptor(" + "" + ")";
    }

    public String redirectBinding(java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState) {
        return "SAMLEndpoint.redirectBinding(" + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ")";
    }

    public String redirectBinding(java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState, java.lang.String client_id) {
        return "SAMLEndpoint.redirectBinding(" + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ", " + client_id + ")";
    }
}
