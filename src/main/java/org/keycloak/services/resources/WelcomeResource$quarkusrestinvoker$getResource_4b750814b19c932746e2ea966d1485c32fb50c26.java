package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code WelcomeResource.getResource} with the request's arguments, in the order the deployment records them.
 */
public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.WelcomeResource) resource).getResource((java.lang.String) parameters[0]);
    }
}
