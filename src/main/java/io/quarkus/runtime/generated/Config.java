/*
 * Turns the layered configuration sources into plain objects held in static fields. readConfig
 * builds one SmallRyeConfig, installs it, then fills each root in turn. Most roots go through
 * ConfigInstantiator.handleObject. The datasource, persistence-unit and transaction-manager roots
 * are assembled by hand, and two of them reach another handleObject overload by reflection through
 * fillGroup. ApplicationImpl calls readConfig first in its static block, before any task reads
 * these fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * The program's configuration roots, read by the startup tasks. {@link #readConfig()} builds the
 * configuration from application.properties, system properties and the environment, makes it the
 * active one and fills every root, the framework's defaults included.
 */
public final class Config {

    /**
     * Each field is volatile, so a thread other than the one that ran readConfig sees the filled
     * object. Each stays null until readConfig assigns it.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * The CORS startup task builds its handler from this root.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Captures the unit name between double quotes. For quarkus.hibernate-orm."users".log.sql,
     * group 1 is users. The name cannot contain a quote, and an unquoted key such as
     * quarkus.hibernate-orm.log.sql does not match.
     */
    private static final Pattern NAMED_PERSISTENCE_UNIT = Pattern.compile("quarkus\\.hibernate-orm\\.\"([^\"]+)\"\\..*");

    /**
     * Private because the class holds only static state.
     */
    private Config() {
    }

    /**
     * Builds the configuration with the {@code quarkus.resteasy-reactive} mapping registered, makes
     * it the one {@code ConfigProvider.getConfig()} answers with, and fills every root from it.
     * {@link ConfigInstantiator} neither expands a default nor applies the default of an
     * {@code Optional} item, so the roots' defaults of those kinds are the configuration's default values.
     */
    public static void readConfig() {
        // A withDefaultValue entry applies only when no source sets that key; a value from
        // application.properties, a system property or the environment takes precedence.
        final SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .withDefaultValue("quarkus.thread-pool.shutdown-check-interval", "5")
                .withDefaultValue("quarkus.http.auth.form.login-page", "/login.html")
                .withDefaultValue("quarkus.http.auth.form.error-page", "/error.html")
                .withDefaultValue("quarkus.http.auth.form.landing-page", "/index.html")
                .withDefaultValue("quarkus.http.auth.form.cookie-path", "/")
                .withDefaultValue("quarkus.http.compress-media-types",
                        "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript")
                .withDefaultValue("quarkus.http.limits.max-body-size", "10240K")
                .withDefaultValue("quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads")
                .withDefaultValue("quarkus.management.limits.max-body-size", "10240K")
                .withDefaultValue("quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads")
                .withDefaultValue("quarkus.datasource.jdbc.background-validation-interval", "2M")
                .withDefaultValue("quarkus.datasource.jdbc.acquisition-timeout", "5")
                .withDefaultValue("quarkus.datasource.jdbc.idle-removal-interval", "5M")
                .build();
        // Installed before any root is filled, so anything that asks ConfigProvider while filling
        // sees this same configuration.
        QuarkusConfigFactory.setConfig(config);
        // Each field is assigned only after fill returns, so a reader never sees a half-filled
        // root in the field.
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        // Built by hand because of its quoted unit names.
        HibernateOrmRuntimeConfig = readHibernateOrmRuntimeConfig(config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        DataSourcesBuildTimeConfig = readDataSourcesBuildTimeConfig(config);
        DataSourcesRuntimeConfig = readDataSourcesRuntimeConfig(config);
        DataSourcesJdbcBuildTimeConfig = fill(new DataSourcesJdbcBuildTimeConfig(), config);
        DataSourcesJdbcRuntimeConfig = fill(new DataSourcesJdbcRuntimeConfig(), config);
        // Like the datasource run-time root, this goes through fillGroup's reflection, so a
        // failure there leaves readConfig as an IllegalStateException.
        TransactionManagerConfiguration = readTransactionManagerConfiguration(config);
    }

    /**
     * The datasource roots hold fields that {@link ConfigInstantiator} cannot fill, so the default
     * datasource's build-time keys are read one by one, with the framework's defaults.
     */
    private static DataSourcesBuildTimeConfig readDataSourcesBuildTimeConfig(final SmallRyeConfig config) {
        final DataSourcesBuildTimeConfig root = new DataSourcesBuildTimeConfig();
        root.defaultDataSource = new DataSourceBuildTimeConfig();
        // Left as Optional: an unset key gives Optional.empty, not a default.
        root.defaultDataSource.dbKind = config.getOptionalValue("quarkus.datasource.db-kind", String.class);
        root.defaultDataSource.dbVersion = config.getOptionalValue("quarkus.datasource.db-version", String.class);
        // Unset means false. A value that cannot be converted to Boolean makes getOptionalValue
        // throw rather than fall back.
        root.defaultDataSource.healthExclude = config.getOptionalValue("quarkus.datasource.health-exclude", Boolean.class).orElse(false);
        // Only the default datasource is read; named datasources stay an empty map whatever the
        // configuration holds.
        root.namedDataSources = Collections.emptyMap();
        root.healthEnabled = config.getOptionalValue("quarkus.datasource.health.enabled", Boolean.class).orElse(true);
        root.metricsEnabled = config.getOptionalValue("quarkus.datasource.metrics.enabled", Boolean.class).orElse(false);
        // url and driver are set empty outright, without reading any key.
        root.url = Optional.empty();
        root.driver = Optional.empty();
        return root;
    }

    /**
     * The default datasource's run-time keys sit right under {@code quarkus.datasource}, which
     * {@link ConfigInstantiator} does not read for a root; its group is filled at that prefix.
     */
    private static DataSourcesRuntimeConfig readDataSourcesRuntimeConfig(final SmallRyeConfig config) {
        final DataSourcesRuntimeConfig root = new DataSourcesRuntimeConfig();
        root.defaultDataSource = fillGroup("quarkus.datasource", new DataSourceRuntimeConfig(), config);
        // As with the build-time root, named datasources are not read.
        root.namedDataSources = Collections.emptyMap();
        return root;
    }

    /**
     * The persistence units' run-time keys sit right under {@code quarkus.hibernate-orm} for the
     * default unit and under {@code quarkus.hibernate-orm."name"} for a named one, which
     * {@link ConfigInstantiator} does not read; each unit's Hibernate properties are read there.
     */
    private static HibernateOrmRuntimeConfig readHibernateOrmRuntimeConfig(final SmallRyeConfig config) {
        final HibernateOrmRuntimeConfig root = new HibernateOrmRuntimeConfig();
        // The trailing dot joins straight onto unsupported-properties., giving
        // quarkus.hibernate-orm.unsupported-properties. for the default unit.
        root.defaultPersistenceUnit = readPersistenceUnit("quarkus.hibernate-orm.", config);
        root.persistenceUnits = new HashMap<>();
        // Each property name is checked once. A unit with many keys matches many times, but
        // computeIfAbsent reads the unit only on its first match, so each name appears once in the
        // map.
        for (String name : config.getPropertyNames()) {
            final Matcher unit = NAMED_PERSISTENCE_UNIT.matcher(name);
            if (unit.matches()) {
                root.persistenceUnits.computeIfAbsent(unit.group(1),
                        unitName -> readPersistenceUnit("quarkus.hibernate-orm.\"" + unitName + "\".", config));
            }
        }
        return root;
    }

    /**
     * Scans every property name for each unit it reads, so the work grows with the number of units
     * times the number of properties.
     */
    private static HibernateOrmRuntimeConfigPersistenceUnit readPersistenceUnit(final String prefix, final SmallRyeConfig config) {
        final HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        // A named unit's keys have a quote right after quarkus.hibernate-orm., so they never match
        // the default unit's prefix.
        final String properties = prefix + "unsupported-properties.";
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(properties)) {
                // Quotes are stripped from the remaining key:
                // quarkus.hibernate-orm.unsupported-properties."hibernate.order_updates"=true is
                // stored as hibernate.order_updates with value true. Values stay strings, and two
                // keys that match once quotes are removed leave the later one.
                unit.unsupportedProperties.put(name.substring(properties.length()).replace("\"", ""), config.getValue(name, String.class));
            }
        }
        return unit;
    }

    /**
     * The transaction manager's object store group is a class of its package alone, which
     * {@link ConfigInstantiator} cannot make; it is made here and filled at its prefix.
     */
    private static TransactionManagerConfiguration readTransactionManagerConfiguration(final SmallRyeConfig config) {
        // Every key below is this prefix plus a name, so the trailing dot is required.
        final String prefix = "quarkus.transaction-manager.";
        final TransactionManagerConfiguration root = new TransactionManagerConfiguration();
        // An unset key falls back to the orElse value. For example, no default-transaction-timeout
        // gives 60 seconds.
        root.nodeName = config.getOptionalValue(prefix + "node-name", String.class).orElse("quarkus");
        root.defaultTransactionTimeout = config.getOptionalValue(prefix + "default-transaction-timeout", Duration.class)
                .orElse(Duration.ofSeconds(60));
        root.enableRecovery = config.getOptionalValue(prefix + "enable-recovery", Boolean.class).orElse(false);
        // getOptionalValues splits a comma-separated value into a list. A set value replaces the
        // whole default list rather than adding to it.
        root.recoveryModules = config.getOptionalValues(prefix + "recovery-modules", String.class).orElse(List.of(
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule"));
        root.expiryScanners = config.getOptionalValues(prefix + "expiry-scanners", String.class).orElse(List.of(
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner"));
        root.xaResourceOrphanFilters = config.getOptionalValues(prefix + "xa-resource-orphan-filters", String.class).orElse(List.of(
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter"));
        try {
            // getField finds only a public field. Its declared type is built through the
            // no-argument constructor, which may not be public, hence setAccessible.
            final Field objectStore = TransactionManagerConfiguration.class.getField("objectStore");
            final Constructor<?> constructor = objectStore.getType().getDeclaredConstructor();
            constructor.setAccessible(true);
            // The group's prefix ends without a dot, in the same form as the quarkus.datasource
            // prefix passed to fillGroup elsewhere.
            objectStore.set(root, fillGroup(prefix + "object-store", constructor.newInstance(), config));
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure is wrapped unchecked, so readConfig fails, and
            // with it the static init of ApplicationImpl.
            throw new IllegalStateException(e);
        }
        return root;
    }

    /**
     * Fills a configuration group at the given prefix, defaults included, as {@link ConfigInstantiator}
     * fills the groups of a root.
     */
    private static <T> T fillGroup(final String prefix, final T group, final SmallRyeConfig config) {
        try {
            // The overload is looked up by its declared name and exact parameter list. If none
            // matches, the NoSuchMethodException is wrapped below.
            final Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            handleObject.setAccessible(true);
            // invoke with a null target treats handleObject as static. The last argument lists
            // every property name starting with quarkus., collected once per call. For prefix
            // quarkus.datasource it therefore holds all quarkus.* names, not just the datasource
            // ones.
            handleObject.invoke(null, prefix, group, config, StreamSupport.stream(config.getPropertyNames().spliterator(), false)
                    .filter(name -> name.startsWith("quarkus.")).collect(Collectors.toList()));
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside handleObject arrives as InvocationTargetException, also a
            // ReflectiveOperationException, so it is wrapped the same way.
            throw new IllegalStateException(e);
        }
        return group;
    }

    private static <T> T fill(final T root, final SmallRyeConfig config) {
        // Uses the public overload, which takes no prefix. fill returns the object it was given,
        // so each fill in readConfig fits in a single assignment.
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
