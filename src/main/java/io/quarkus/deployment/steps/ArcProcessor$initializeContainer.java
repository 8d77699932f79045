/*
 * Starts the container from the shutdown context and the value stored as "proxykey5", then
 * initializes the bean container with one listener, the value stored as "proxykey97". Both keys
 * must have been stored by earlier tasks before this one runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that starts the bean container, hands it to the persistence unit's listener
 * ("proxykey97") and publishes it as "proxykey124".
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        try {
            final ArcRecorder recorder = new ArcRecorder();
            // The shutdown context is stored under its class name, unlike the proxykey values.
            final ArcContainer container = recorder.initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) context.getValue("proxykey5"), false);
            final List listeners = new ArrayList();
            listeners.add(context.getValue("proxykey97"));
            context.putValue("proxykey124", recorder.initBeanContainer(container, listeners));
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves deploy_0 unchanged. rethrow$ is called with T
            // inferred as RuntimeException, so no throws clause is needed while the original
            // exception propagates.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as is. The declared return value is never produced.
        throw (T) t;
    }
}
