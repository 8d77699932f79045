/*
 * Calls configureStaticInit on a new context propagation recorder, giving it two empty lists.
 * Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that sets up context propagation at static init, with no discovered providers or extensions.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        final List providers = new ArrayList();
        final List extensions = new ArrayList();
        // Both lists are made fresh here and kept by nothing else, so no other code can add to
        // them.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
