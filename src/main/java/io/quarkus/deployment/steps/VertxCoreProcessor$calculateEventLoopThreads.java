/*
 * Computes the event loop thread count from the Vert.x configuration through a new
 * VertxCoreRecorder and stores the result under "proxykey23" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that publishes the number of event loop threads as "proxykey23".
 */
public class VertxCoreProcessor$calculateEventLoopThreads implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.calculateEventLoopThreads");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        context.putValue("proxykey23", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
