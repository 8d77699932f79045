/*
 * Adapts the eight-String overload of testLDAPConnection to the generic invoke call; the
 * neighbouring invoker passes one TestLdapConnectionRepresentation instead.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code TestLdapConnectionResource.testLDAPConnection} with the request's arguments, in the order the deployment records them.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements EndpointInvoker {

    /**
     * Needs a TestLdapConnectionResource and at least eight parameters, else a ClassCastException
     * or ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 0 to 7 map by position, so reordered parameters would swap strings silently
        // instead of failing.
        return ((org.keycloak.services.resources.admin.TestLdapConnectionResource) resource).testLDAPConnection((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.String) parameters[5], (java.lang.String) parameters[6], (java.lang.String) parameters[7]);
    }
}
