package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientResource.getInstallationProvider} with the request's arguments, in the order the deployment records them.
 */
public class ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientResource) resource).getInstallationProvider((java.lang.String) parameters[0]);
    }
}
