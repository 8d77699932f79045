package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code ResourceServerService.importSettings} with the request's arguments, in the order the deployment records them.
 */
public class ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.ResourceServerService) resource).importSettings((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) parameters[0]);
    }
}
