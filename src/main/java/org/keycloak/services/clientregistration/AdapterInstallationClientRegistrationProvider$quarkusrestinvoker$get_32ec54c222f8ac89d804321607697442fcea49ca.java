package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AdapterInstallationClientRegistrationProvider.get} with the request's arguments, in the order the deployment records them.
 */
public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider) resource).get((java.lang.String) parameters[0]);
    }
}
