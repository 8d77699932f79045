/*
 * Stand-in for the application's KeycloakRecorder, which cannot be had: it keeps what the startup
 * tasks hand it where the rest of the program can read it.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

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

    /** The cache manager factory that the container serves as a bean. */
    public RuntimeValue<CacheManagerFactory> createCacheInitializer() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    /** Hands the persistence unit no run-time properties of its own. */
    public HibernateOrmIntegrationRuntimeInitListener createUserDefinedUnitListener() {
        return propertyCollector -> {
        };
    }
}
