package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code JsResource.getKeycloakAuthzMinJs} with the request's arguments, in the order the deployment records them.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.JsResource) resource).getKeycloakAuthzMinJs((java.lang.String) parameters[0]);
    }
}
