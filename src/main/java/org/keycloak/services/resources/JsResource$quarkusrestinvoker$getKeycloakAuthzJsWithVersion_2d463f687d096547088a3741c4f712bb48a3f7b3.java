package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code JsResource.getKeycloakAuthzJsWithVersion} with the request's arguments, in the order the deployment records them.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.JsResource) resource).getKeycloakAuthzJsWithVersion((java.lang.String) parameters[0]);
    }
}
