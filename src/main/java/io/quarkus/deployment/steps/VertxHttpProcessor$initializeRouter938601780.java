package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final HttpBuildTimeConfig initializeBuildConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig initializerManagementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration initializerHttpConfiguration2 = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration initializeManagementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfiguration = new RuntimeValue(initializerHttpConfiguration2);
        final RuntimeValue managementInterfaceConfiguration = new RuntimeValue(initializeManagementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(initializeBuildConfig, initializerManagementBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        final BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/metrics/*");
        final NotFoundHandler handler = new NotFoundHandler();
        // Every addRoute call reads proxykey69 again from the context, so this step relies on
        // preinitializeRouter having stored the router there first. Casting through Object lets
        // the code compile without a static check that the handler is a Handler; any mismatch
        // would surface as a ClassCastException here at startup.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute, (Handler)(Object)handler, Enum.valueOf(HandlerType.class, "NORMAL"));
        final BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/health/*");
        final NotFoundHandler handler2 = new NotFoundHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute2, (Handler)(Object)handler2, Enum.valueOf(HandlerType.class, "NORMAL"));
        final BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/health");
        final SmallRyeHealthHandler handler3 = new SmallRyeHealthHandler();
        // Enum.valueOf resolves the constant by its name, so a misspelled name would throw
        // IllegalArgumentException at startup rather than fail at compile time.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute3, (Handler)(Object)handler3, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setPath("/health/live");
        final SmallRyeLivenessHandler handler4 = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute4, (Handler)(Object)handler4, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute5 = new BasicRoute();
        basicRoute5.setPath("/health/ready");
        final SmallRyeReadinessHandler handler5 = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute5, (Handler)(Object)handler5, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setPath("/health/group");
        final SmallRyeHealthGroupHandler handler6 = new SmallRyeHealthGroupHandler();
        // /health/group covers only the exact path; its subpaths are registered separately below
        // with a different handler class.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute6, (Handler)(Object)handler6, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setPath("/health/group/*");
        final SmallRyeIndividualHealthGroupHandler handler7 = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute7, (Handler)(Object)handler7, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute8 = new BasicRoute();
        basicRoute8.setPath("/health/well");
        final SmallRyeWellnessHandler handler8 = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute8, (Handler)(Object)handler8, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute9 = new BasicRoute();
        basicRoute9.setPath("/health/started");
        final SmallRyeStartupHandler handler9 = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute9, (Handler)(Object)handler9, Enum.valueOf(HandlerType.class, "BLOCKING"));
        final BasicRoute basicRoute10 = new BasicRoute();
        basicRoute10.setPath("/");
        // Only these last two routes set an order, and both use the same value, 20500.
        basicRoute10.setOrder(20500);
        // The handler comes from the context under proxykey921, so whichever earlier step stored
        // it decides what / serves.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute10, (Handler)context.getValue("proxykey921"), Enum.valueOf(HandlerType.class, "NORMAL"));
        final BasicRoute basicRoute11 = new BasicRoute();
        basicRoute11.setPath("/*");
        basicRoute11.setOrder(20500);
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), (Function)basicRoute11, (Handler)context.getValue("proxykey921"), Enum.valueOf(HandlerType.class, "NORMAL"));
    }

    /**
     * Returns a new empty array on each call, passed to deploy_0 as ret.
     */
    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
