/*
 * Creates the HTTP request body handler at startup. The build-time and runtime HTTP and
 * management-interface configuration objects are read from Config, and the two runtime ones are
 * wrapped in RuntimeValue holders. All four are then used to construct a VertxHttpRecorder. The
 * handler it creates is stored in the StartupContext under proxykey74, so later steps can fetch it
 * by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set before deploy_0 runs, so the context holds this step's name for all of
        // the recorded calls.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final HttpBuildTimeConfig bodyhandlerBuildConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig bodyhandlerManagementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration bodyhandlerHttpConfiguration2 = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration bodyhandlerManagementConfiguration = Config.ManagementInterfaceConfiguration;
        // The recorder receives the runtime configurations wrapped in RuntimeValue but the
        // build-time ones directly.
        final RuntimeValue httpConfiguration = new RuntimeValue(bodyhandlerHttpConfiguration2);
        final RuntimeValue managementInterfaceConfiguration = new RuntimeValue(bodyhandlerManagementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(bodyhandlerBuildConfig, bodyhandlerManagementBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        // The key string is the only link to consumers: a step that reads this handler must use
        // the same key and run after this one.
        context.putValue("proxykey74", recorder.createBodyHandler());
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as ret.
     */
    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
