/*
 * One StartupContext, made while the class loads, is shared by the static-init tasks, every
 * runtime task and the stop path. Java runs the static block before any instance exists, so
 * doStart always follows static init. Tasks run strictly one after another on the calling thread,
 * in the order they are listed.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

/**
 * The application the framework's launcher starts. Its static block reads the configuration and
 * replays the static-init tasks; {@link #doStart} replays the runtime tasks in their order (on a
 * failure it shows what was logged and runs the shutdown tasks registered so far), and
 * {@link #doStop} runs the shutdown tasks that the runtime tasks registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Final and set once in the static block. Both doStop and the failed-start path close this
     * same object.
     */
    static final StartupContext STARTUP_CONTEXT;

    /**
     * Used only in the startup-time message; no behaviour in this class depends on it.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, resteasy-reactive, resteasy-reactive-jackson, "
            + "smallrye-context-propagation, smallrye-health, vertx";

    static {
        // Called first, so reading the configuration and every static-init task come after this
        // mark.
        Timing.staticInitStarted(false);
        // Must precede the tasks, because tasks such as the CORS step read the roots that
        // readConfig stores in Config's static fields.
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        // Each task finishes before the next starts. A task that throws here aborts the static
        // block, so ApplicationImpl fails to initialise with an ExceptionInInitializerError.
        run(STARTUP_CONTEXT,
                new VertxProcessor$currentContextFactory1330623448(),
                new HibernateOrmProcessor$build241564111(),
                new ArcProcessor$initializeContainer(),
                new JacksonProcessor$jacksonSupport(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean(),
                new AgroalProcessor$generateDataSourceSupportBean(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new BlockingOperationControlBuildStep$blockingOP(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ResteasyReactiveProcessor$setupEndpoints1082683577(),
                new ResteasyReactiveProcessor$serverSerializers168685733(),
                new ResteasyReactiveProcessor$setupDeployment713137389(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534(),
                new LiquibaseProcessor$configure1103454684());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any runtime task runs, so the arguments are already in the context when
        // the first task deploys.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // Order matters. The thread factory and execution-context handler are built first, and
            // the router, CORS handler and router finalisation come before the socket is opened,
            // which happens last.
            run(STARTUP_CONTEXT,
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new VertxCoreProcessor$executionContextHandler(),
                    new VertxCoreProcessor$calculateEventLoopThreads(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxProcessor$build609260703(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new HttpSecurityProcessor$initBasicAuth(),
                    new KeycloakProcessor$configureInfinispan(),
                    new KeycloakProcessor$configurePersistenceUnit(),
                    new NarayanaJtaProcessor$build(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$cors(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new VertxHttpProcessor$openSocket189362710());
            // Reached only when every runtime task returned normally.
            Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.2.9.Final", FEATURES, List.of("prod"), false, false);
        } catch (Throwable t) {
            // The framework's console logging shows what was logged so far.
            LoggingSetupRecorder.handleFailedStart();
            // Closed before the rethrow, so cleanup happens even though the caller only sees the
            // wrapped exception.
            STARTUP_CONTEXT.close();
            // Any Throwable, errors included, is kept as the cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This name appears in the startup-time message printed by doStart.
        return "server";
    }

    /**
     * The varargs array keeps the order as written. There is no catch here, so the first failing
     * task ends the loop and its exception reaches the caller.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }
}
