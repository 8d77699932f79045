package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to {@code SessionId.SessionType}.
 */
public class SessionId$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return SessionId$SessionType.valueOf((String) parameter);
    }
}
