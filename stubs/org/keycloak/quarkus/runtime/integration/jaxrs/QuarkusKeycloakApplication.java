/*
 * Stand-in for the application's QuarkusKeycloakApplication, which cannot be had: the REST
 * application class, adding nothing to what the deployment records.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
