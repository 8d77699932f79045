/*
 * Makes one recorder call and keeps its result in the shared startup context, so the value
 * outlives this task. deploy records the step name before delegating to deploy_0 with an empty
 * results array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the handler carrying the Vert.x context to worker threads as "proxykey25".
 */
public class VertxCoreProcessor$executionContextHandler implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        // A fresh recorder serves this single call; nothing in the task keeps a reference to it
        // afterwards.
        context.putValue("proxykey25", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
