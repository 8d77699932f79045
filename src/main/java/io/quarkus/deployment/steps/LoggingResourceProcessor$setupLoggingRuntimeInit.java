/*
 * Initializes logging once from the run-time log, build-time log and console configuration, with
 * every list and map argument empty. The value initializeLogging returns is kept under
 * "proxykey88".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Startup task that sets up logging from the configuration and publishes its shutdown listener as "proxykey88".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        final LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // One RuntimeValue holding an empty Optional is reused for three arguments, so each
        // receives the same empty value.
        final RuntimeValue none = new RuntimeValue(Optional.empty());
        // The launch mode is found by name with Enum.valueOf, giving NORMAL. A name with no
        // matching constant would throw IllegalArgumentException.
        context.putValue("proxykey88", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, new DiscoveredLogComponents(), new HashMap(), false, none, none, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), none, Enum.valueOf(LaunchMode.class, "NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
