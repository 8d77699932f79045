/*
 * Stand-in for the application's KeycloakMismatchedInputExceptionHandler, which cannot be had: an exception mapper that
 * answers 400 with the exception's message as text.
 */
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Override
    public Response toResponse(MismatchedInputException exception) {
        return Response.status(400).type(MediaType.TEXT_PLAIN_TYPE).entity(String.valueOf(exception.getMessage())).build();
    }
}
