/*
 * Asks a new KeycloakRecorder for the user-defined persistence unit listener and stores it under
 * "proxykey92" in the startup context, where a later task can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that publishes the persistence unit's run-time init listener as "proxykey92".
 */
public class KeycloakProcessor$configurePersistenceUnit implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] ret) {
        context.putValue("proxykey92", new KeycloakRecorder().createUserDefinedUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
