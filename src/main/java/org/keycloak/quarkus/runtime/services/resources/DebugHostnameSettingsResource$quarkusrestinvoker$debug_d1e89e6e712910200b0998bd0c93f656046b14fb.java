package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DebugHostnameSettingsResource.debug} with the request's arguments, in the order the deployment records them.
 */
public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource) resource).debug((java.lang.String) parameters[0]);
    }
}
