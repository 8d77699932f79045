/*
 * Builds, in one call to getComponents, the beans and qualifier names the container starts with.
 * Most beans are SingletonBean instances: their functions either call a producer or read a Config
 * field directly, or look up a function by identifier in ArcRecorder.syntheticBeanProviders when
 * the bean is first made. The two Jackson body handlers are SupplierBean instances that share one
 * ObjectMapper and one Providers proxy. DataSources fetches the configuration roots, transaction
 * beans and DataSourceSupport through the container when it is made, so those beans must be
 * registered in the same Components.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Proxy;

import javax.sql.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.context.ThreadContext;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.services.resources.LoadBalancerResource_Bean;

/**
 * The container's components: the built-in qualifiers and the beans that run-time code asks the
 * container for: the synthetic beans the SyntheticBeans tasks hand functions for, the thread context
 * and transaction manager's producers, the datasource configuration roots, {@link DataSources} and
 * the persistence unit's transaction sessions. Found by the container through META-INF/services.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        final List<InjectableBean<?>> beans = new ArrayList<>();
        // The provider ignores its context and builds a new KeycloakSession on every call, so each
        // injection gets its own session.
        final InjectableReferenceProvider<KeycloakSession> sessionProvider = context -> new KeycloakSession();
        // The bean gets a supplier that always returns the same provider; the provider, not the
        // supplier, makes the sessions.
        beans.add(new LoadBalancerResource_Bean(() -> sessionProvider));
        // Unknown JSON properties are ignored when reading instead of failing. The reader and
        // writer below share this one mapper, so a change to its settings affects both.
        final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // On each method call the proxy builds a fresh ProvidersImpl around whatever
        // ResteasyReactiveRecorder.getCurrentDeployment() returns at that moment, then forwards
        // the call. The proxy can therefore be made here, before a deployment exists.
        final Providers providers = (Providers) Proxy.newProxyInstance(Providers.class.getClassLoader(), new Class<?>[] { Providers.class },
                (proxy, method, arguments) -> method.invoke(new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment()), arguments));
        // As SupplierBean instances, the reader and writer are rebuilt on every lookup, each time
        // with the shared mapper and providers.
        beans.add(new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyReader.class,
                () -> new FullyFeaturedServerJacksonMessageBodyReader(mapper, providers)));
        beans.add(new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyWriter.class,
                () -> new FullyFeaturedServerJacksonMessageBodyWriter(mapper, providers)));
        // Adding the synthetic beans here does not need the startup tasks to have run: their
        // functions are only read from ArcRecorder when each bean is first made.
        addSyntheticBeans(beans);
        // The provider is created inside the function, so it is built once, when the singleton is
        // first made.
        beans.add(new SingletonBean<>(ThreadContext.class, context -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        // One producers object backs the four transaction beans below, so all four are obtained
        // from the same instance.
        final NarayanaJtaProducers producers = new NarayanaJtaProducers();
        beans.add(new SingletonBean<>(TransactionManager.class, context -> producers.transactionManager()));
        beans.add(new SingletonBean<>(UserTransaction.class, context -> producers.userTransaction()));
        beans.add(new SingletonBean<>(TransactionSynchronizationRegistry.class, context -> producers.transactionSynchronizationRegistry()));
        beans.add(new SingletonBean<>(XAResourceRecoveryRegistry.class, context -> producers.xaResourceRecoveryRegistry()));
        // The configuration beans return the static Config field as it stands when each singleton
        // is first made, not when this list is built.
        beans.add(new SingletonBean<>(DataSourcesBuildTimeConfig.class, context -> Config.DataSourcesBuildTimeConfig));
        beans.add(new SingletonBean<>(DataSourcesRuntimeConfig.class, context -> Config.DataSourcesRuntimeConfig));
        beans.add(new SingletonBean<>(DataSourcesJdbcBuildTimeConfig.class, context -> Config.DataSourcesJdbcBuildTimeConfig));
        beans.add(new SingletonBean<>(DataSourcesJdbcRuntimeConfig.class, context -> Config.DataSourcesJdbcRuntimeConfig));
        beans.add(new SingletonBean<>(TransactionManagerConfiguration.class, context -> Config.TransactionManagerConfiguration));
        // This bean is written out in full so that DataSources::stop can be given as the
        // destroyer, run when the container destroys the singleton. Its nine injected references
        // are resolved through the container when the bean is made. The interceptors are selected
        // with @Any, so qualified ones are included. The OpenTelemetry wrapper is selected with
        // default qualifiers only. Both selections are Instance objects, looked up lazily.
        beans.add(new SingletonBean<>(DataSources.class.getName(), DataSources.class, SingletonBean.typesOf(DataSources.class),
                Qualifiers.DEFAULT_QUALIFIERS,
                context -> new DataSources(context.getInjectedReference(DataSourcesBuildTimeConfig.class),
                        context.getInjectedReference(DataSourcesRuntimeConfig.class),
                        context.getInjectedReference(DataSourcesJdbcBuildTimeConfig.class),
                        context.getInjectedReference(DataSourcesJdbcRuntimeConfig.class),
                        context.getInjectedReference(TransactionManagerConfiguration.class),
                        context.getInjectedReference(TransactionManager.class),
                        context.getInjectedReference(XAResourceRecoveryRegistry.class),
                        context.getInjectedReference(TransactionSynchronizationRegistry.class),
                        context.getInjectedReference(DataSourceSupport.class),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class)),
                DataSources::stop));
        // Qualified with @Any and JdbcDriver("h2") but not @Default, so a lookup must name the h2
        // driver (or use @Any) to find it. The identifier is the implementation class while the
        // exposed type is the interface. There is no destroyer.
        beans.add(new SingletonBean<>(H2AgroalConnectionConfigurer.class.getName(), AgroalConnectionConfigurer.class,
                SingletonBean.typesOf(AgroalConnectionConfigurer.class), Set.of(Any.Literal.INSTANCE, new JdbcDriver.JdbcDriverLiteral("h2")),
                context -> new H2AgroalConnectionConfigurer(), null));
        beans.add(new TransactionSessions_Bean());
        // Besides the container's built-in qualifiers, this set includes each qualifier annotation
        // the beans above carry: Any, Default, JdbcDriver, BossEventLoopGroup and
        // MainEventLoopGroup.
        final Set<String> qualifiers = Set.of(
                "jakarta.enterprise.inject.Any",
                "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness",
                "io.quarkus.agroal.runtime.JdbcDriver",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.netty.MainEventLoopGroup");
        // Apart from the beans and qualifier names, every argument is an empty collection or a
        // supplier of an empty list.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers);
    }

    /**
     * The synthetic beans, under the identifiers and with the types the SyntheticBeans tasks give
     * their functions.
     */
    private static void addSyntheticBeans(final List<InjectableBean<?>> beans) {
        // Each recorded bean gets default qualifiers and the types {its class, Object}. Its
        // identifier must equal the key its function was stored under in
        // ArcRecorder.syntheticBeanProviders. Otherwise Map.get returns null and the call throws
        // NullPointerException when the bean is first made.
        beans.add(SingletonBean.recorded("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                DataSourcesHealthSupport.class));
        beans.add(SingletonBean.recorded("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                DataSourceSupport.class));
        beans.add(SingletonBean.recorded("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class));
        // The boss group is written out in full because it carries @Any and BossEventLoopGroup but
        // not @Default. An unqualified EventLoopGroup lookup therefore matches only the main group
        // below.
        final String bossGroup = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
        beans.add(new SingletonBean<>(bossGroup, EventLoopGroup.class, SingletonBean.typesOf(EventLoopGroup.class),
                Set.of(Any.Literal.INSTANCE, BossEventLoopGroup.Literal.INSTANCE), SingletonBean.recordedFunction(bossGroup), null));
        // typesOf(Object.class) yields the one-member set {Object}, so this bean is typed only as
        // Object.
        beans.add(SingletonBean.recorded("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class));
        beans.add(SingletonBean.recorded("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class));
        final String jpaConfig = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
        // When the container destroys the singleton, JPAConfig's destroyer hands the instance to a
        // new JPAConfig.Destroyer with a null context and an empty parameter map.
        beans.add(new SingletonBean<>(jpaConfig, JPAConfig.class, SingletonBean.typesOf(JPAConfig.class), Qualifiers.DEFAULT_QUALIFIERS,
                SingletonBean.recordedFunction(jpaConfig), instance -> new JPAConfig.Destroyer().destroy(instance, null, Map.of())));
        beans.add(SingletonBean.recorded("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class));
        final String dataSource = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
        // Typed as AgroalDataSource, javax.sql.DataSource and Object, so an injection point that
        // asks for the plain DataSource interface also resolves to this bean.
        beans.add(new SingletonBean<>(dataSource, AgroalDataSource.class, Set.of(AgroalDataSource.class, DataSource.class, Object.class),
                Qualifiers.DEFAULT_QUALIFIERS, SingletonBean.recordedFunction(dataSource), null));
        beans.add(SingletonBean.recorded(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class));
        beans.add(SingletonBean.recorded("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class));
        final String mainGroup = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
        // The main group carries @Default as well as its own qualifier, which makes it the one an
        // unqualified EventLoopGroup injection receives.
        beans.add(new SingletonBean<>(mainGroup, EventLoopGroup.class, SingletonBean.typesOf(EventLoopGroup.class),
                Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, MainEventLoopGroup.Literal.INSTANCE),
                SingletonBean.recordedFunction(mainGroup), null));
        beans.add(SingletonBean.recorded("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class));
        beans.add(SingletonBean.recorded(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                CacheManagerFactory.class));
        beans.add(SingletonBean.recorded("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class));
        // The Mutiny Router is a different type from io.vertx.ext.web.Router above, so a lookup by
        // type with default qualifiers matches only one of them.
        beans.add(SingletonBean.recorded("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class));
        beans.add(SingletonBean.recorded("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class));
        beans.add(SingletonBean.recorded("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class));
    }
}
