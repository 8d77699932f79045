/*
 * Stand-in for the application's KeycloakErrorHandler, which cannot be had: an exception mapper that
 * answers 500 with the exception's message as text.
 */
package org.keycloak.services.error;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        return Response.status(500).type(MediaType.TEXT_PLAIN_TYPE).entity(String.valueOf(exception.getMessage())).build();
    }
}
