package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code JsResource.getKeycloakAuthzMinJsWithVersion} with the request's arguments, in the order the deployment records them.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.JsResource) resource).getKeycloakAuthzMinJsWithVersion((java.lang.String) parameters[0]);
    }
}
