/*
 * Stand-in for the application's QuarkusObjectMapperResolver, which cannot be had: it resolves no
 * mapper of its own, so the framework's ObjectMapper stays in use.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return null;
    }
}
