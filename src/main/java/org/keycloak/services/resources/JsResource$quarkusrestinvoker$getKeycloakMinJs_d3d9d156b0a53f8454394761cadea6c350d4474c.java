package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code JsResource.getKeycloakMinJs} with the request's arguments, in the order the deployment records them.
 */
public class JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.JsResource) resource).getKeycloakMinJs((java.lang.String) parameters[0]);
    }
}
