/*
 * Runs once at startup: deploy names the step in the startup context, then deploy_0 does the work.
 * It is given an empty array from $quarkus$createArray, which it does not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Startup task that publishes the datasource support supplier as "proxykey77": the default datasource, on H2.
 */
public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        final Map entries = new HashMap();
        // The map key and the entry's own name are both "<default>". The map is raw, so the
        // compiler checks neither key nor value types.
        entries.put("<default>", new DataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        context.putValue("proxykey77", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
