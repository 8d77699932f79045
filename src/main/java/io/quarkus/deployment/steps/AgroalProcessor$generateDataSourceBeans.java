package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that publishes the default datasource's supplier as "proxykey90"; the recorder asks
 * the container's DataSources bean for the datasource at once.
 */
public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        context.putValue("proxykey90", new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
