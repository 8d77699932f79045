/*
 * Configures the REST server's handlers at startup. It builds a map from the runtime configuration
 * class to the value that the runtimeConfiguration task stored under proxykey925, then passes that
 * map and the value under proxykey918 to the runtime recorder. Because it reads proxykey925, it
 * has to run after that task. Any failure leaves deploy_0 through rethrow$, whether it is checked
 * or not.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args /* no additional arguments */) {
        try {
            HttpConfiguration configuration = Config.HttpConfiguration_2;
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
            HashMap handlerConfigurations = new HashMap();
            // Loading by name, with initialization and the thread's context class loader, can
            // throw the checked ClassNotFoundException, which is why the body sits in the try
            // block.
            Class runtimeConfigurationClass = Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey925");
            // The Class object itself is the key, so the recorder can look up the configuration by
            // its type.
            handlerConfigurations.put(runtimeConfigurationClass, runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey918"), (Map) handlerConfigurations);
        } catch (Throwable undeclared) {
            // rethrow$ throws the original throwable itself, not a wrapper; the throw keyword only
            // lets the compiler treat this path as ending.
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
