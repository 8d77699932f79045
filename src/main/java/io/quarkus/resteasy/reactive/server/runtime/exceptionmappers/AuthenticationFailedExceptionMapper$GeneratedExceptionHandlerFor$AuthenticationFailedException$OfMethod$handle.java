/*
 * Answers an authentication failure asynchronously. The request is paused, and the delegate
 * computes a response from the underlying Vert.x routing context. Whichever callback fires then
 * sets the response and resumes the request.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps {@code AuthenticationFailedException} through {@link AuthenticationFailedExceptionMapper#handle(RoutingContext)}, whose
 * answer arrives later: the request is suspended until it does.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // Suspended before the delegate is called, so a callback that runs at once still finds a
        // suspended request to resume.
        context.suspend();
        // The server context is cast to the concrete request context to unwrap the RoutingContext
        // that handle needs. The exception itself is not passed on.
        delegate.handle(((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class)).subscribe().with(response -> {
            context.setResponse(response);
            context.resume();
        }, failure -> {
            // A failed result becomes a plain 500 response instead of propagating, and the request
            // is still resumed.
            context.setResponse(jakarta.ws.rs.core.Response.serverError().build());
            context.resume();
        });
    }
}
