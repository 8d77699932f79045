/*
 * Creates the main executor at startup. deploy_0 combines the thread pool settings with the
 * ShutdownContext, the NORMAL launch mode, and the thread factory and context handler under
 * proxykey21 and proxykey25. It stores the recorder's result under proxykey31. Context
 * propagation, Vert.x core and the runtime synthetic beans all read proxykey31, so this task has
 * to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf resolves the constant by its exact name and would throw IllegalArgumentException
        // for a name that matches no LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey21");
        Object contextHandler = context.getValue("proxykey25");
        context.putValue("proxykey31",
                recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory,
                        (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
