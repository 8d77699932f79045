package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code AbstractSecuredLocalService.loginRedirect} with the request's arguments, in the order the deployment records them.
 */
public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.AbstractSecuredLocalService) resource).loginRedirect((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4]);
    }
}
