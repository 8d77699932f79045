/*
 * Registers the listeners the shutdown recorder works with: a new ShutdownReadinessListener plus
 * the two values other tasks stored under proxykey88 and proxykey928, added in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        // The shutdown settings come from the shared static Config holder and are fixed into the
        // recorder at construction.
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // Capacity 3 matches the three adds below; the list is raw, so the context values go in
        // uncast and are not type-checked here.
        List listeners = new ArrayList(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        listeners.add(context.getValue("proxykey88"));
        listeners.add(context.getValue("proxykey928"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
