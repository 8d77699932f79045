package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to {@code Boolean}.
 */
public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
