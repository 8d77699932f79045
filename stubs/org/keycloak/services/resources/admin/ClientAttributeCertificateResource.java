/*
 * Stand-in for the application's ClientAttributeCertificateResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource {

    public String generate() {
        return "ClientAttributeCertificateResource.generate(" + "" + ")";
    }

    public String generateAndGetKeystore(org.keycloak.representations.KeyStoreConfig body) {
        return "ClientAttributeCertificateResource.generateAndGetKeystore(" + body + ")";
    }

    public String getKeystore(org.keycloak.representations.KeyStoreConfig body) {
        return "ClientAttributeCertificateResource.getKeystore(" + body + ")";
    }

    public String uploadJks() {
        return "ClientAttributeCertificateResource.uploadJks(" + "" + ")";
    }

    public String uploadJksCertificate() {
        return "ClientAttributeCertificateResource.uploadJksCertificate(" + "" + ")";
    }

    public String getKeyInfo() {
        return "ClientAttributeCertificateResource.getKeyInfo(" + "" + ")";
    }
}
