/*
 * Adapts the JSON mapper's invalid-definition handling to the server's exception-mapper contract.
 * Both toResponse entry points forward to one delegate, made once per adapter and reused for every
 * exception. The context-aware one wraps the failing resource's details in a small view first.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Maps {@code InvalidDefinitionException} through
 * {@link NativeInvalidDefinitionExceptionMapper#toResponse}, handing it the resource that failed.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // With no request context there is no resource to describe, so the delegate gets null in
        // its place.
        return delegate.toResponse(exception, null);
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // context must not be null here. info may be, and then the delegate gets null instead of a
        // view.
        ResteasyReactiveResourceInfo info = context.getResteasyReactiveResourceInfo();
        // The view holds info and reads it on each getter call; nothing is copied when the view is
        // made.
        return delegate.toResponse(exception, info == null ? null : new SimpleResourceInfo() {
            @Override
            public Class<?> getResourceClass() {
                return info.getResourceClass();
            }

            @Override
            public String getMethodName() {
                // The method name comes from the resource info's getName.
                return info.getName();
            }

            @Override
            public Class<?>[] parameterTypes() {
                return info.getParameterTypes();
            }
        });
    }
}
