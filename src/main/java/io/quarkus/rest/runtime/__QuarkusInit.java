package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Holds the static init calls that the REST deployment makes once it is built. This deployment
 * recorded none.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
