/*
 * Wires context propagation to the shared executor. deploy_0 takes the executor that the thread
 * pool task stored under proxykey31 and configures the recorder with it and the ShutdownContext.
 * It then stores a managed executor built on that executor under proxykey49. The runtime synthetic
 * beans task wraps proxykey49, so this task must run after the thread pool task and before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey31");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        context.putValue("proxykey49",
                recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey31")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
