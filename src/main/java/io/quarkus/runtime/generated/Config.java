package io.quarkus.runtime.generated;

import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Optional;

/**
 * The program's configuration roots, read by the startup tasks. {@link #readConfig()} builds the
 * configuration from application.properties, system properties and the environment, makes it the
 * active one and fills every root, the framework's defaults included.
 */
public final class Config {

    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;

    private Config() {
    }

    /**
     * Builds the configuration with the {@code quarkus.resteasy-reactive} mapping registered, makes
     * it the one {@code ConfigProvider.getConfig()} answers with, and fills every root from it.
     */
    public static void readConfig() {
        final SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        HibernateOrmRuntimeConfig = fill(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        DataSourcesBuildTimeConfig = readDataSourcesBuildTimeConfig(config);
    }

    /**
     * The datasource roots hold fields that {@link ConfigInstantiator} cannot fill, so the default
     * datasource's build-time keys are read one by one, with the framework's defaults.
     */
    private static DataSourcesBuildTimeConfig readDataSourcesBuildTimeConfig(final SmallRyeConfig config) {
        final DataSourcesBuildTimeConfig root = new DataSourcesBuildTimeConfig();
        root.defaultDataSource = new DataSourceBuildTimeConfig();
        root.defaultDataSource.dbKind = config.getOptionalValue("quarkus.datasource.db-kind", String.class);
        root.defaultDataSource.dbVersion = config.getOptionalValue("quarkus.datasource.db-version", String.class);
        root.defaultDataSource.healthExclude = config.getOptionalValue("quarkus.datasource.health-exclude", Boolean.class).orElse(false);
        root.namedDataSources = Collections.emptyMap();
        root.healthEnabled = config.getOptionalValue("quarkus.datasource.health.enabled", Boolean.class).orElse(true);
        root.metricsEnabled = config.getOptionalValue("quarkus.datasource.metrics.enabled", Boolean.class).orElse(false);
        root.url = Optional.empty();
        root.driver = Optional.empty();
        return root;
    }

    private static <T> T fill(final T root, final SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
