package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code LdapServerCapabilitiesResource.ldapServerCapabilities} with the request's arguments, in the order the deployment records them.
 */
public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.LdapServerCapabilitiesResource) resource).ldapServerCapabilities((org.keycloak.representations.idm.TestLdapConnectionRepresentation) parameters[0]);
    }
}
