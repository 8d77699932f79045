package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code DebugHostnameSettingsResource.test} with the request's arguments, in the order the deployment records them.
 */
public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource) resource).test((java.lang.String) parameters[0]);
    }
}
