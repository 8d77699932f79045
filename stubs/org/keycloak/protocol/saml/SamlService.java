/*
 * Stand-in for the application's SamlService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.protocol.saml;

public class SamlService {

    public String artifactResolutionService(java.io.InputStream body) {
        return "SamlService.artifactResolutionService(" + body + ")";
    }

    public void postBinding(jakarta.ws.rs.container.AsyncResponse nullValue, java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState, java.lang.String SAMLart) {
        nullValue.resume("SamlService.postBinding(" + nullValue + ", " + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ", " + SAMLart + ")");
    }

    public String soapBinding(java.io.InputStream body) {
        return "SamlService.soapBinding(" + body + ")";
    }

    public String getDescriptor() {
        return "SamlService.getDescriptor(" + "" + ")";
    }

    public String idpInitiatedSSO(java.lang.String client, java.lang.String RelayState) {
        return "SamlService.idpInitiatedSSO(" + client + ", " + RelayState + ")";
    }

    public void redirectBinding(jakarta.ws.rs.container.AsyncResponse nullValue, java.lang.String SAMLRequest, java.lang.String SAMLResponse, java.lang.String RelayState, java.lang.String SAMLart) {
        nullValue.resume("SamlService.redirectBinding(" + nullValue + ", " + SAMLRequest + ", " + SAMLResponse + ", " + RelayState + ", " + SAMLart + ")");
    }
}
