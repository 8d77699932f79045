/*
 * Stand-in for the application's KeycloakHandlerChainCustomizer, which cannot be had: a handler
 * chain customizer that adds no handler to the methods it is attached to.
 */
package org.keycloak.quarkus.runtime.integration.resteasy;

import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {
}
