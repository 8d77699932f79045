/*
 * Asks a new KeycloakRecorder for the cache initializer and stores it under "proxykey81" in the
 * startup context, where a later task can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that publishes the cache manager factory as "proxykey81".
 */
public class KeycloakProcessor$configureInfinispan implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureInfinispan");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        context.putValue("proxykey81", new KeycloakRecorder().createCacheInitializer());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
