/*
 * Starts Vert.x core at startup. deploy_0 passes the Vert.x settings, the NORMAL launch mode, the
 * ShutdownContext, an empty customizer list and the executor under proxykey31 to configureVertx.
 * It stores that result as proxykey45 and the main and boss suppliers as proxykey54 and
 * proxykey55. The runtime synthetic beans task wraps all three for the Vertx and two
 * EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // Nothing is added to this list, so configureVertx always receives it empty.
        List customizers = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey31");
        context.putValue("proxykey45",
                recorder.configureVertx(configuration, launchMode, (ShutdownContext) shutdownContext, customizers,
                        (ExecutorService) executor));
        context.putValue("proxykey54", recorder.mainSupplier());
        context.putValue("proxykey55", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
