/*
 * Registers one blocking-operation detector, taken from a new VertxCoreRecorder, with
 * BlockingOperationRecorder.control. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that lets blocking operations tell the Vert.x I/O threads apart from worker threads.
 */
public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        final List detectors = new ArrayList();
        detectors.add(new VertxCoreRecorder().detector());
        // control is called only after the list is filled. Neither recorder instance is kept after
        // this call.
        new BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
