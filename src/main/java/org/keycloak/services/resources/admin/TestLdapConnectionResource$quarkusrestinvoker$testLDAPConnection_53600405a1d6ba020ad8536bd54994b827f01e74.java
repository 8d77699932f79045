package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code TestLdapConnectionResource.testLDAPConnection} with the request's arguments, in the order the deployment records them.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.TestLdapConnectionResource) resource).testLDAPConnection((org.keycloak.representations.idm.TestLdapConnectionRepresentation) parameters[0]);
    }
}
