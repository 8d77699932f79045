/*
 * Extends EventEntity so it can stand wherever that entity is expected, while sending the id
 * accessors, the id hooks, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer to an interceptor. Every routed method calls the static intercept
 * helper with its own Method, cached once in the static block, plus its arguments, a stub value
 * and the interceptor field. That field is null until $$_hibernate_set_interceptor is called, so
 * that call must precede routed calls for them to reach a real interceptor.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for EventEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class EventEntity$HibernateProxy$zuhAje7O extends EventEntity implements HibernateProxy, ProxyConfiguration {
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One of ten Method handles shared across instances; the assignments in the static block are
     * the only link between a field and its method, so adding a routed method takes a field here
     * and a lookup there.
     */
    private static final Method cachedValue$QcKWs8Wz$9ajjomm;
    private static final Method cachedValue$QcKWs8Wz$tuq748j;
    private static final Method cachedValue$QcKWs8Wz$105h45s;
    private static final Method cachedValue$QcKWs8Wz$14for3h;
    private static final Method cachedValue$QcKWs8Wz$hfacaun;
    private static final Method cachedValue$QcKWs8Wz$trqfmbm;
    private static final Method cachedValue$QcKWs8Wz$bg1vrpg;
    private static final Method cachedValue$QcKWs8Wz$6t70tf4;
    private static final Method cachedValue$QcKWs8Wz$upnuvus;
    private static final Method cachedValue$QcKWs8Wz$1670iu2;

    /**
     * Although CloneNotSupportedException is declared, nothing here throws it directly; any
     * dispatcher throwable, checked or unchecked, passes out through rethrow as it is.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$QcKWs8Wz$9ajjomm, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$QcKWs8Wz$tuq748j, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, cachedValue$QcKWs8Wz$105h45s, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(final String s) {
        intercept(this, cachedValue$QcKWs8Wz$14for3h, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * A boxed false stub instead of null, since the result is unboxed to a primitive boolean and
     * null would throw NullPointerException at the cast; even a null o is passed as the one
     * argument.
     */
    public boolean equals(final Object o) {
        return (boolean)((boolean)intercept(this, cachedValue$QcKWs8Wz$hfacaun, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    /**
     * Boxed 0 as the stub for the same unboxing reason; a non-Integer result throws
     * ClassCastException.
     */
    public int hashCode() {
        return (int)intercept(this, cachedValue$QcKWs8Wz$trqfmbm, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    /**
     * Not routed: from here through the collection tracker, each method runs the inherited code on
     * the proxy instance itself, so entity-entry links and dirty flags are kept on the proxy
     * rather than going to the interceptor.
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

    /**
     * The id hooks, unlike the bookkeeping methods above, are routed, so they act like getId and
     * setId and do not touch the proxy's inherited state.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, cachedValue$QcKWs8Wz$bg1vrpg, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String s) {
        intercept(this, cachedValue$QcKWs8Wz$6t70tf4, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to pick the object that is written in place of this
     * one; the interceptor's return value is that object.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$QcKWs8Wz$upnuvus, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$QcKWs8Wz$1670iu2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Sets the interceptor for all later routed calls; null is accepted and sends null to the
     * dispatcher again.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased and performs no check; T is inferred as RuntimeException at the
        // call sites, so no checked exception is visible to the compiler while the original
        // throwable propagates unchanged. Returning RuntimeException lets callers write throw
        // rethrow(t) so the path ends there.
        throw (T)t;
    }

    static {
        try {
            // getMethod only finds public members and clone is protected on Object, so
            // getDeclaredMethod is needed here; the other nine lookups are for public methods.
            cachedValue$QcKWs8Wz$9ajjomm = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$QcKWs8Wz$tuq748j = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            // Looked up on EventEntity, like setId and both id hooks; renaming the method or
            // changing its parameter type makes this raise NoSuchMethodException.
            cachedValue$QcKWs8Wz$105h45s = EventEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            cachedValue$QcKWs8Wz$14for3h = EventEntity.class.getMethod("setId", String.class);
            cachedValue$QcKWs8Wz$hfacaun = Object.class.getMethod("equals", Object.class);
            cachedValue$QcKWs8Wz$trqfmbm = Object.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$QcKWs8Wz$bg1vrpg = EventEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            cachedValue$QcKWs8Wz$6t70tf4 = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$QcKWs8Wz$upnuvus = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$QcKWs8Wz$1670iu2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
            // When a throwable leaves the static initializer, the JVM wraps any non-Error in
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError.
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
