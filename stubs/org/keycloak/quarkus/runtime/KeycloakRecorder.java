/*
 * Stand-in for the application's KeycloakRecorder, which cannot be had: it keeps what the startup
 * tasks hand it where the rest of the program can read it.
 */
package org.keycloak.quarkus.runtime;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    private static volatile Map<String, List<String>> liquibaseServices = Collections.emptyMap();

    /** Keeps the Liquibase service implementations, by service interface name. */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = Collections.unmodifiableMap(services);
    }

    /** The Liquibase service implementations that {@link #configureLiquibase} was given. */
    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}
