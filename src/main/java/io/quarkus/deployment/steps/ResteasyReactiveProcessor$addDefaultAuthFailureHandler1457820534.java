/*
 * Registers the default authentication failure handler at startup. deploy names the step, then
 * deploy_0 asks a fresh ResteasyReactiveRecorder for the handler and stores it in the startup
 * context under proxykey28, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        context.putValue("proxykey28", new ResteasyReactiveRecorder().defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
