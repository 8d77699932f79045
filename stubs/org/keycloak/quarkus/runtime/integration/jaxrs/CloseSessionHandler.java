/*
 * Stand-in for the application's CloseSessionHandler, which cannot be had: a response filter. There
 * is no session to close, so it leaves the response as it is.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

public class CloseSessionHandler implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }
}
