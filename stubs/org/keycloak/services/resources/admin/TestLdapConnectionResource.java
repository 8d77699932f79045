/*
 * Stand-in for the application's TestLdapConnectionResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource {

    public String testLDAPConnection(java.lang.String action, java.lang.String connectionUrl, java.lang.String bindDn, java.lang.String bindCredential, java.lang.String useTruststoreSpi, java.lang.String connectionTimeout, java.lang.String componentId, java.lang.String startTls) {
        return "TestLdapConnectionResource.testLDAPConnection(" + action + ", " + connectionUrl + ", " + bindDn + ", " + bindCredential + ", " + useTruststoreSpi + ", " + connectionTimeout + ", " + componentId + ", " + startTls + ")";
    }

    public String testLDAPConnection(org.keycloak.representations.idm.TestLdapConnectionRepresentation body) {
        return "TestLdapConnectionResource.testLDAPConnection(" + body + ")";
    }
}
