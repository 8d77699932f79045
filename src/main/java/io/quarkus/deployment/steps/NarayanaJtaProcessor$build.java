/*
 * Configures the transaction manager through one NarayanaJtaRecorder, in a fixed order. Shutdown
 * handling is registered first, so it is in place before any other setting. Then the trimmed
 * default properties are applied and the transaction status manager is turned off. Finally the
 * node name, default timeout and the remaining settings are read from
 * Config.TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Startup task that sets up the transaction manager: its shutdown, default properties, node name,
 * timeout and object store, from the transaction manager's configuration root.
 */
public class NarayanaJtaProcessor$build implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        final NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.TransactionManagerConfiguration);
        final Properties properties = PropertiesFactory.getDefaultProperties();
        // Every default key that is also set as a system property is dropped, so the defaults
        // passed on never include such a key. keySet() is a view, so removeAll edits this
        // Properties object itself.
        properties.keySet().removeAll(System.getProperties().keySet());
        recorder.setDefaultProperties(properties);
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(Config.TransactionManagerConfiguration);
        recorder.setDefaultTimeout(Config.TransactionManagerConfiguration);
        recorder.setConfig(Config.TransactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
