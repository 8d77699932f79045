/*
 * Registers LoadBalancerResource as a singleton bean in the Quarkus ArC container and builds its
 * instances. The constructor keeps a supplier that yields the reference provider for a
 * KeycloakSession. create builds the resource through doCreate, which fills its session field from
 * that provider. get hands the work to the active Singleton context, which holds the instance and
 * calls create when it has none yet. equals and hashCode let the container match this bean by its
 * identifier.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class LoadBalancerResource_Bean implements InjectableBean,Supplier {
    /**
     * Bean types reported to the container: the resource class and Object, fixed at construction.
     */
    private final Set types;
    /**
     * Read on each doCreate rather than in the constructor, so the reference provider is fetched
     * only when an instance is built.
     */
    private final Supplier injectProviderSupplier1;

    public LoadBalancerResource_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] array = new Object[2];
            this.injectProviderSupplier1 = supplier;
            // Loads the class through the context class loader with initialize set to false, so
            // its static initializers do not run here; a missing class fails the constructor
            // through rethrow.
            array[0] = Class.forName("org.keycloak.services.resources.LoadBalancerResource", false, classLoader);
            array[1] = Object.class;
            this.types = Sets.of(array);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getIdentifier() {
        return "054ee049d43ef3974734661018e4820fe5513e14";
    }
    
    /**
     * Returns the bean itself, so this object serves as its own Supplier.
     */
    public Object get() {
        return this;
    }
    
    @Override
    public LoadBalancerResource create(CreationalContext context) {
        try {
            try {
                return this.doCreate((CreationalContext<Object>)context);
            }
            catch (Exception ex) {
                // Unchecked exceptions pass on unchanged; checked ones are wrapped in
                // CreationException, so callers see only unchecked failures.
                if (ex instanceof RuntimeException) {
                    throw (Throwable)ex;
                }
                throw (Throwable)new CreationException((Throwable)ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private LoadBalancerResource doCreate(CreationalContext<Object> context) {
        try {
            LoadBalancerResource resource = new LoadBalancerResource();
            try {
                final InjectableReferenceProvider reference = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The session is looked up under a child of the given creational context, which
                // ties the session reference to this resource's creation.
                final KeycloakSession session = (KeycloakSession)reference.get(CreationalContextImpl.<Object>child(reference, (CreationalContext<Object>)context));
                resource.session = session;
                return resource;
            }
            catch (RuntimeException e) {
                // Names the target field in the message; the half-built resource is dropped and
                // never returned.
                throw (Throwable)new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.LoadBalancerResource.session", (Throwable)e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public LoadBalancerResource get(CreationalContext context) {
        // Ignores the passed context: the Singleton context returns its stored instance or, on
        // first request, creates one with a fresh creational context for this bean.
        return (LoadBalancerResource) Arc.container().getActiveContext((Class) Singleton.class).get((Contextual) this, (CreationalContext) new CreationalContextImpl((Contextual)this));
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public Class getScope() {
        return (Class) Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return LoadBalancerResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    // Equality rests on the identifier string alone, so any other bean object that
                    // reports the same identifier matches.
                    return "054ee049d43ef3974734661018e4820fe5513e14".equals(((InjectableBean)o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Fixed value, so every instance of this class hashes alike.
        return -318790467;
    }
    
    public String toString() {
        return Beans.toString((InjectableBean)this);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
