/*
 * Checks the values Config.readConfig writes into its static fields: properties from the
 * application's own settings, framework defaults, defaults holding an expression or filling an
 * Optional item, and system properties that override them. Each test sets its system property only
 * for the read and clears it in finally, so no other test sees it.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void readsApplicationPropertiesAndLetsSystemPropertiesOverrideThem() {
        System.setProperty("quarkus.http.host", "127.0.0.1");
        try {
            Config.readConfig();
        } finally {
            System.clearProperty("quarkus.http.host");
        }
        assertEquals(8080, Config.HttpConfiguration_2.port);
        assertEquals("127.0.0.1", Config.HttpConfiguration_2.host);
        assertEquals(8443, Config.HttpConfiguration_2.sslPort, "framework default");
        assertEquals(Path.of(System.getProperty("java.io.tmpdir"), "uploads").toString(),
                Config.HttpConfiguration_2.body.uploadsDirectory, "default holding an expression");
        assertEquals(Duration.ofSeconds(5), Config.DataSourcesJdbcRuntimeConfig.jdbc.acquisitionTimeout.orElseThrow(),
                "default of an Optional item");
        // 10240 * 1024 gives 10485760 bytes, compared against the size value's long form.
        assertEquals(10240 * 1024, Config.HttpConfiguration_2.limits.maxBodySize.orElseThrow().asLongValue());
    }

    @Test
    void aSystemPropertyWinsOverADefaultValue() {
        System.setProperty("quarkus.datasource.jdbc.acquisition-timeout", "7");
        try {
            Config.readConfig();
        } finally {
            System.clearProperty("quarkus.datasource.jdbc.acquisition-timeout");
        }
        // The bare number 7 is read as seconds.
        assertEquals(Duration.ofSeconds(7), Config.DataSourcesJdbcRuntimeConfig.jdbc.acquisitionTimeout.orElseThrow());
    }
}
