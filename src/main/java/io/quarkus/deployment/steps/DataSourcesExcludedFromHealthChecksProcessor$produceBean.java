/*
 * Turns the build-time datasource configuration into the health support value through a new
 * DataSourcesHealthSupportRecorder and stores the result under "proxykey59", where later tasks
 * read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that publishes which datasources the health checks cover as "proxykey59".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        context.putValue("proxykey59", new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
