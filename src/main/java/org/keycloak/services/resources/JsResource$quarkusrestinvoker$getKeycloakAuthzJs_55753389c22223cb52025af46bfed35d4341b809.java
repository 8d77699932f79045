package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code JsResource.getKeycloakAuthzJs} with the request's arguments, in the order the deployment records them.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.JsResource) resource).getKeycloakAuthzJs((java.lang.String) parameters[0]);
    }
}
