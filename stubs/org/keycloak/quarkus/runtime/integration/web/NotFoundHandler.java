/*
 * Stand-in for the application's NotFoundHandler, which cannot be had: a route handler that answers
 * every request it is given with 404 Not Found.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
