package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientAttributeCertificateResource.generateAndGetKeystore} with the request's arguments, in the order the deployment records them.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) resource).generateAndGetKeystore((org.keycloak.representations.KeyStoreConfig) parameters[0]);
    }
}
