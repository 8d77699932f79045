/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. It passes the supplier
 * under proxykey45, the ShutdownContext, the supplier under proxykey23, LaunchMode NORMAL, an
 * empty host-selector list and four fixed boolean flags. The recorder is built from the same four
 * configurations as in the other VertxHttpProcessor steps. A checked IOException from startServer
 * is rethrown as an unchecked exception, because deploy_0 does not declare it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final HttpBuildTimeConfig buildTimeConfig23 = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig openSocketManagementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration2 = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration openSocketManagementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfiguration3 = new RuntimeValue(httpConfiguration2);
        final RuntimeValue managementInterfaceConfiguration = new RuntimeValue(openSocketManagementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig23, openSocketManagementBuildTimeConfig, httpConfiguration3, managementInterfaceConfiguration);
        // The list is left empty, so startServer receives no host selectors.
        final List hostSelectors = new ArrayList();
        try {
            // The ShutdownContext is fetched by the key "io.quarkus.runtime.ShutdownContext", its
            // full class name, not by a proxykey.
            recorder.startServer((Supplier)context.getValue("proxykey45"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), Enum.valueOf(LaunchMode.class, "NORMAL"), false, true, (Supplier)context.getValue("proxykey23"), (List)hostSelectors, false, true);
        } catch (IOException e) {
            // UncheckedIOException keeps the original IOException as its cause, so the startup
            // failure still shows the underlying I/O error.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns a new empty array on each call, passed to deploy_0 as ret.
     */
    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
