package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdminRoot.masterRealmAdminConsoleRedirectHtml} with the request's arguments, in the order the deployment records them.
 */
public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.AdminRoot) resource).masterRealmAdminConsoleRedirectHtml();
    }
}
