package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to {@code int}.
 */
public class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }
}
