/*
 * Completes router setup at startup. It first creates a graceful-shutdown handler and stores it
 * under proxykey928. It then builds three filters from handlers that earlier steps placed in the
 * StartupContext under proxykey28, proxykey42 and proxykey922. Those filters go to
 * VertxHttpRecorder.finalizeRouter together with the router values under proxykey69 and
 * proxykey70, the bean container, the supplier under proxykey45 and an executor. The step
 * therefore depends on all of those keys being filled beforehand; preinitializeRouter is the step
 * that stores proxykey69 and proxykey70.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final HttpBuildTimeConfig finalizorBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig finalizeRouterManagementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration finalizorHttpConfiguration2 = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration finalizeRouterManagementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfiguration = new RuntimeValue(finalizorHttpConfiguration2);
        final RuntimeValue managementInterfaceConfiguration = new RuntimeValue(finalizeRouterManagementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(finalizorBuildTimeConfig, finalizeRouterManagementBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        // This value is read back further down under the same key as the GracefulShutdownFilter
        // argument, so this put has to stay ahead of that read.
        context.putValue("proxykey928", recorder.createGracefulShutdownHandler());
        // An initial capacity of 3 matches the three filters added below.
        final List filters = new ArrayList(3);
        final Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler)context.getValue("proxykey28"));
        // Each filter gets its failure flag, handler and priority before it is added; the list
        // keeps insertion order, and the priorities reach the recorder unchanged.
        firstFilter.setPriority(199);
        ((Collection)filters).add(firstFilter);
        final Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((Handler)context.getValue("proxykey42"));
        secondFilter.setPriority(300);
        ((Collection)filters).add(secondFilter);
        final Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only one of the three filters with the failure flag set to true.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler)context.getValue("proxykey922"));
        // -2147483647 equals Integer.MIN_VALUE + 1, far below the other two priorities of 199 and
        // 300.
        failureFilter.setPriority(-2147483647);
        ((Collection)filters).add(failureFilter);
        final LiveReloadConfig liveReloadConfig2 = Config.LiveReloadConfig_2;
        final Optional empty = Optional.empty();
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey124");
        final Supplier supplier = (Supplier)context.getValue("proxykey45");
        final RuntimeValue runtimeValue = (RuntimeValue)context.getValue("proxykey69");
        final RuntimeValue runtimeValue2 = (RuntimeValue)context.getValue("proxykey70");
        // Reads back the value stored above under proxykey928; the cast relies on
        // createGracefulShutdownHandler having returned a GracefulShutdownFilter.
        final GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)context.getValue("proxykey928");
        final Executor executor = (Executor)context.getValue("proxykey31");
        // The nulls, the new empty ArrayList, the two "/" paths, LaunchMode NORMAL and false are
        // fixed in this call; only the config objects and the context lookups supply varying
        // values.
        recorder.finalizeRouter(beanContainer, null, (List)filters, (List)new ArrayList(), supplier, liveReloadConfig2, empty, runtimeValue, runtimeValue2, null, null, "/", "/", Enum.valueOf(LaunchMode.class, "NORMAL"), false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    /**
     * Returns a new empty array on each call, passed to deploy_0 as ret.
     */
    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
