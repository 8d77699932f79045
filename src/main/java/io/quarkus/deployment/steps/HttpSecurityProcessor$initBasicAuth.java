/*
 * Builds an HTTP security recorder from the run-time and build-time HTTP configuration, then
 * stores what setupBasicAuth returns under "proxykey37" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup task that publishes the basic authentication mechanism supplier as "proxykey37".
 */
public class HttpSecurityProcessor$initBasicAuth implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        // The run-time configuration is wrapped in a RuntimeValue for the constructor. The
        // build-time configuration is passed directly, both here and again to setupBasicAuth.
        final HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        context.putValue("proxykey37", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
