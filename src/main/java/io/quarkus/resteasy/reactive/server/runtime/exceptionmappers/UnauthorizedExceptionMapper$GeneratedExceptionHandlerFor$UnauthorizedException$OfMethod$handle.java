/*
 * Answers an unauthorized request asynchronously. The request is paused while the delegate builds
 * a response from the Vert.x routing context. Success and failure alike set a response and resume
 * the request.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps {@code UnauthorizedException} through {@link UnauthorizedExceptionMapper#handle(RoutingContext)}, whose
 * answer arrives later: the request is suspended until it does.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // Suspension comes first, so a result delivered immediately on this thread can still
        // resume the request.
        context.suspend();
        // The cast to the concrete request context is what makes the RoutingContext reachable. The
        // delegate sees only that context, not the exception.
        delegate.handle(((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class)).subscribe().with(response -> {
            context.setResponse(response);
            context.resume();
        }, failure -> {
            // A failed result is turned into a 500 response, so the caller always gets some
            // response once the result settles.
            context.setResponse(jakarta.ws.rs.core.Response.serverError().build());
            context.resume();
        });
    }
}
