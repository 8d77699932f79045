package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.exportSettings} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).exportSettings();
    }
}
