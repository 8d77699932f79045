/*
 * Builds the CORS handler from the HTTP run-time configuration root and keeps it in the shared
 * startup context. deploy records the step name, then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that publishes the CORS filter handler as "proxykey42".
 */
public class VertxHttpProcessor$cors implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        // Config.HttpConfiguration_2 is filled by Config.readConfig in ApplicationImpl's static
        // block, which completes before doStart runs this task.
        context.putValue("proxykey42", new CORSRecorder(Config.HttpConfiguration_2).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
