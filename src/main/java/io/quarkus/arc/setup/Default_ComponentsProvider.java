package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.LoadBalancerResource_Bean;

/**
 * The container's components: the built-in qualifiers and the beans that run-time code asks the
 * container for. Found by the container through META-INF/services.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        final List<InjectableBean<?>> beans = new ArrayList<>();
        final InjectableReferenceProvider<KeycloakSession> sessionProvider = context -> new KeycloakSession();
        beans.add(new LoadBalancerResource_Bean(() -> sessionProvider));
        final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        final Providers providers = (Providers) Proxy.newProxyInstance(Providers.class.getClassLoader(), new Class<?>[] { Providers.class },
                (proxy, method, arguments) -> method.invoke(new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment()), arguments));
        beans.add(new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyReader.class,
                () -> new FullyFeaturedServerJacksonMessageBodyReader(mapper, providers)));
        beans.add(new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyWriter.class,
                () -> new FullyFeaturedServerJacksonMessageBodyWriter(mapper, providers)));
        final Set<String> qualifiers = Set.of(
                "jakarta.enterprise.inject.Any",
                "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness");
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers);
    }
}
