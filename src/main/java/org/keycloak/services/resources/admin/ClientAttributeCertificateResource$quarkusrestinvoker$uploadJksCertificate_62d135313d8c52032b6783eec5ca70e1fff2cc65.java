package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ClientAttributeCertificateResource.uploadJksCertificate} with the request's arguments, in the order the deployment records them.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.ClientAttributeCertificateResource) resource).uploadJksCertificate();
    }
}
