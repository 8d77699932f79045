/*
 * Makes a DefaultClientScopeRealmMappingEntity instance forward its identifier accessors,
 * equality, hashing, toString, clone, writeReplace and getHibernateLazyInitializer to
 * InterceptorDispatcher. The static block looks up each target Method once. Each call then passes
 * that Method, its arguments, a stub value and the per-instance interceptor through the intercept
 * helper. The interceptor field is written only by $$_hibernate_set_interceptor, so calls made
 * earlier pass null. The ManagedEntity and dirty-tracking overrides stay on the proxy's inherited
 * fields.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for DefaultClientScopeRealmMappingEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$cRAnYHXh extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This instance's dispatch target, read fresh by every forwarding call. It is assigned only
     * through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These are static, so one lookup serves every proxy instance. Each is written once in the
     * static block below and never again.
     */
    private static final Method cachedValue$hQoQvvYF$2sklkg8;
    private static final Method cachedValue$hQoQvvYF$leg6lh1;
    private static final Method cachedValue$hQoQvvYF$2q0d0js;
    private static final Method cachedValue$hQoQvvYF$d376l57;
    private static final Method cachedValue$hQoQvvYF$6lrldsi;
    private static final Method cachedValue$hQoQvvYF$35tsfcq;
    private static final Method cachedValue$hQoQvvYF$75ds6mu;
    private static final Method cachedValue$hQoQvvYF$qig29s1;
    private static final Method cachedValue$hQoQvvYF$3mq8fj5;
    private static final Method cachedValue$hQoQvvYF$kc9g4u4;

    /**
     * No arguments, and null as the stub. A checked exception from the dispatcher passes through
     * as it is.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$hQoQvvYF$2sklkg8, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$hQoQvvYF$leg6lh1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, cachedValue$hQoQvvYF$2q0d0js, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * setId wraps its argument, null included, in a one-element array and ignores the result.
     */
    public void setId(final String s) {
        intercept(this, cachedValue$hQoQvvYF$d376l57, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub must be a Boolean rather than null, since the cast unboxes the Object result and
     * null would throw NullPointerException.
     */
    public boolean equals(final Object o) {
        return (boolean)((boolean)intercept(this, cachedValue$hQoQvvYF$6lrldsi, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    /**
     * The stub 0 keeps the int unboxing cast valid whenever the stub value is returned.
     */
    public int hashCode() {
        return (int)intercept(this, cachedValue$hQoQvvYF$35tsfcq, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the following overrides call the inherited implementation on the proxy object
     * without the interceptor. The state they read or change is therefore the proxy's own, not
     * that of any object the interceptor reaches.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        return (String)intercept(this, cachedValue$hQoQvvYF$75ds6mu, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The id writer is forwarded, unlike the surrounding $$_hibernate_ members. Its one argument
     * goes in an array, and its result is discarded.
     */
    public void $$_hibernate_write_id(final String s) {
        intercept(this, cachedValue$hQoQvvYF$qig29s1, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, cachedValue$hQoQvvYF$3mq8fj5, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$hQoQvvYF$kc9g4u4, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * An unsynchronized field write. Calling it again redirects every later forwarded call.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Callers infer T as RuntimeException, so a checked throwable leaves without a throws
        // clause. The return type only allows throw rethrow(t), which marks the branch as ending
        // for the compiler.
        throw (T)t;
    }

    static {
        try {
            // Object.clone is protected, so it needs getDeclaredMethod. getMethod sees only public
            // members.
            cachedValue$hQoQvvYF$2sklkg8 = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$hQoQvvYF$leg6lh1 = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            // The entity-side lookups break with NoSuchMethodException if getId, setId or the id
            // accessors change signature.
            cachedValue$hQoQvvYF$2q0d0js = DefaultClientScopeRealmMappingEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            cachedValue$hQoQvvYF$d376l57 = DefaultClientScopeRealmMappingEntity.class.getMethod("setId", String.class);
            cachedValue$hQoQvvYF$6lrldsi = Object.class.getMethod("equals", Object.class);
            cachedValue$hQoQvvYF$35tsfcq = Object.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$hQoQvvYF$75ds6mu = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            cachedValue$hQoQvvYF$qig29s1 = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // The two HibernateProxy interface methods are resolved on the interface, and Object's
            // public methods on Object.
            cachedValue$hQoQvvYF$3mq8fj5 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$hQoQvvYF$kc9g4u4 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
            // An Error passes out of class initialization as it is. Anything else becomes
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
     * generated bytecode, which javac cannot express without this call.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
