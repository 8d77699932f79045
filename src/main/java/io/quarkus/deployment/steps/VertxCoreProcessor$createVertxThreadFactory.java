/*
 * Builds a thread factory for the normal launch mode and keeps it in the shared startup context
 * under a fixed key. deploy records the step name, then hands the work to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the Vert.x worker thread factory as "proxykey21".
 */
public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // Recorded before deploy_0 runs, so the name is current for the whole step.
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        // The mode is found by its constant name; Enum.valueOf throws IllegalArgumentException if
        // LaunchMode has no such constant.
        context.putValue("proxykey21", new VertxCoreRecorder().createThreadFactory(Enum.valueOf(LaunchMode.class, "NORMAL")));
    }

    /**
     * Empty because this step has no intermediate results; deploy_0 never reads ret.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
