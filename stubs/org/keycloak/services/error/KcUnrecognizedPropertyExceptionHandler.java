/*
 * Stand-in for the application's KcUnrecognizedPropertyExceptionHandler, which cannot be had: an exception mapper that
 * answers 400 with the exception's message as text.
 */
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        return Response.status(400).type(MediaType.TEXT_PLAIN_TYPE).entity(String.valueOf(exception.getMessage())).build();
    }
}
