/*
 * Builds the REST server's runtime configuration at startup. deploy_0 binds the
 * quarkus.resteasy-reactive prefix to ResteasyReactiveServerRuntimeConfig and hands it, with the
 * value under proxykey918, to the runtime recorder. It stores the result under proxykey925. The
 * configureHandlers task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        // This is the same static HttpConfiguration holder the configureHandlers task reads; each
        // task builds its own recorder around it.
        HttpConfiguration configuration = Config.HttpConfiguration_2;
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
        // getConfigMapping is a SmallRyeConfig method, so the active MicroProfile Config must be a
        // SmallRyeConfig; any other implementation fails here with a ClassCastException.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
        context.putValue("proxykey925",
                recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey918"),
                        (ResteasyReactiveServerRuntimeConfig) configMapping));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
