/*
 * Creates the router and its Mutiny wrapper for the later router steps. initializeRouter is called
 * with the supplier under proxykey45, and its result is stored under proxykey69.
 * createMutinyRouter is then given that stored value, and its result is stored under proxykey70.
 * Both initializeRouter and finalizeRouter read proxykey69, and finalizeRouter also reads
 * proxykey70, so this step has to run before them.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    /**
     * Names the current build step and runs it.
     *
     * @param context The {@link StartupContext} shared between build steps.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Replays the recorded calls of this build step.
     *
     * @param context The {@link StartupContext} shared between build steps.
     * @param ret     Unused.
     */
    public void deploy_0(final StartupContext context, final Object[] ret) {
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig preinitializerManagementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration preinitializeHttpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration preinitializerManagementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfiguration = new RuntimeValue(preinitializeHttpConfiguration);
        final RuntimeValue managementInterfaceConfiguration = new RuntimeValue(preinitializerManagementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, preinitializerManagementBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        // The result is kept as Object and stored without a cast; the steps that read it cast it
        // to RuntimeValue.
        final Object initializeRouter = recorder.initializeRouter((Supplier)context.getValue("proxykey45"));
        context.putValue("proxykey69", initializeRouter);
        // proxykey69 is read back from the context instead of reusing the local variable, which
        // means the put just above must come first.
        context.putValue("proxykey70", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey69")));
    }

    /**
     * Returns a new empty array on each call, passed to deploy_0 as ret.
     */
    public Object[] $quarkus$createArray() {
        final Object[] $quarkus$ret = new Object[0];
        return $quarkus$ret;
    }
}
