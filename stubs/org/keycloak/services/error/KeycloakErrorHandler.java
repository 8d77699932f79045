/*
 * Stand-in for the application's KeycloakErrorHandler, which cannot be had: an exception mapper that
 * answers with the status an HTTP exception carries, else 500, and the exception's message as text.
 */
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        final int status = exception instanceof WebApplicationException
                ? ((WebApplicationException) exception).getResponse().getStatus() : 500;
        return Response.status(status).type(MediaType.TEXT_PLAIN_TYPE).entity(String.valueOf(exception.getMessage())).build();
    }
}
