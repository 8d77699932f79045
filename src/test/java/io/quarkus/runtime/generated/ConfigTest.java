package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
    }
}
