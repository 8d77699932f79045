package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to {@code boolean}.
 */
public class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
