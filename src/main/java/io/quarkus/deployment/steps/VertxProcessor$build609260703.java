package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that configures Vert.x and then forces it to start.
 */
public class VertxProcessor$build609260703 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final VertxRecorder vertxRecorder = new VertxRecorder();
        final Map configCustomizers = new HashMap();
        final Map uncloseableBuilders = new HashMap();
        // Both maps are passed empty, so no config customizers or uncloseable builders are
        // supplied.
        vertxRecorder.configureVertx((Supplier)context.getValue("proxykey45"), (Map)configCustomizers, Enum.valueOf(LaunchMode.class, "NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (Map)uncloseableBuilders);
        // Runs after configureVertx on the same supplier from "proxykey45"; the result is stored
        // under "proxykey118".
        final Object forceStart = vertxRecorder.forceStart((Supplier)context.getValue("proxykey45"));
        context.putValue("proxykey118", forceStart);
    }

    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
