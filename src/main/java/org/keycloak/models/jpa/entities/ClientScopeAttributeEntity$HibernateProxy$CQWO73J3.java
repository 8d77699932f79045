/*
 * Stands in for a ClientScopeAttributeEntity whose state lives elsewhere. Every shown accessor,
 * the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer pack their arguments into an Object array and pass
 * them, with a Method resolved once in the static initializer, to the private intercept helper,
 * which calls ProxyConfiguration.InterceptorDispatcher. The per-instance interceptor field is the
 * only mutable state and is read afresh on every call; until $$_hibernate_set_interceptor runs,
 * each forwarded call passes null as the interceptor. The ManagedEntity and dirty-tracking
 * overrides run the superclass code on the proxy object itself and never reach the dispatcher.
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
 * Lazy proxy for ClientScopeAttributeEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class ClientScopeAttributeEntity$HibernateProxy$CQWO73J3 extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every forwarded call. It is not final, so it can be installed after construction.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per forwarded call, filled once in the static initializer and shared by all
     * instances. Each tells the dispatcher which call is being made; for example, getName sends
     * the Method for ClientScopeAttributeEntity.getName with an empty argument array.
     */
    private static final Method cachedValue$qbCEGGd9$l214t5t;
    private static final Method cachedValue$qbCEGGd9$8emdd7d;
    private static final Method cachedValue$qbCEGGd9$cr6mtts;
    private static final Method cachedValue$qbCEGGd9$ek8lnre;
    private static final Method cachedValue$qbCEGGd9$4mhepbu;
    private static final Method cachedValue$qbCEGGd9$pefp38u;
    private static final Method cachedValue$qbCEGGd9$tt1k6sn;
    private static final Method cachedValue$qbCEGGd9$eg1b8c3;
    private static final Method cachedValue$qbCEGGd9$cgvgqbe;
    private static final Method cachedValue$qbCEGGd9$evl3fig;
    private static final Method cachedValue$qbCEGGd9$2tca1nl;
    private static final Method cachedValue$qbCEGGd9$82ro7up;
    private static final Method cachedValue$qbCEGGd9$s41v2lt;
    private static final Method cachedValue$qbCEGGd9$n0ul0ei;
    private static final Method cachedValue$qbCEGGd9$a26uct6;
    private static final Method cachedValue$qbCEGGd9$r151eli;
    private static final Method cachedValue$qbCEGGd9$t42npb7;
    private static final Method cachedValue$qbCEGGd9$o5a1nd1;

    /**
     * Goes through the dispatcher with the Object.clone Method instead of copying the proxy, so
     * the interceptor decides what a clone request returns.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$qbCEGGd9$l214t5t, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$qbCEGGd9$8emdd7d, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters send an empty argument array and a null stub value. The cast assumes the dispatcher
     * returns a ClientScopeEntity or null; any other object throws ClassCastException here.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)intercept(this, cachedValue$qbCEGGd9$cr6mtts, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * result, so any effect of the assignment depends on the interceptor.
     */
    public void setClientScope(final ClientScopeEntity clientScopeEntity) {
        intercept(this, cachedValue$qbCEGGd9$ek8lnre, new Object[] { clientScopeEntity }, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, cachedValue$qbCEGGd9$4mhepbu, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(final String s) {
        intercept(this, cachedValue$qbCEGGd9$pefp38u, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)intercept(this, cachedValue$qbCEGGd9$tt1k6sn, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(final String s) {
        intercept(this, cachedValue$qbCEGGd9$eg1b8c3, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed to a primitive. If the
     * dispatcher hands back the stub, a null would throw NullPointerException at this cast.
     */
    public boolean equals(final Object o) {
        return (boolean)((boolean)intercept(this, cachedValue$qbCEGGd9$cgvgqbe, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    /**
     * The stub is 0 for the same unboxing reason as in equals.
     */
    public int hashCode() {
        return (int)intercept(this, cachedValue$qbCEGGd9$evl3fig, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each override calls the
     * ClientScopeAttributeEntity implementation on this proxy object directly. Entity-entry links,
     * the attribute interceptor and dirty tracking therefore bypass the dispatcher entirely.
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
     * The field-level hooks are forwarded like the public accessors. Each has its own Method,
     * looked up by its $$_hibernate_read_ or $$_hibernate_write_ name.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)intercept(this, cachedValue$qbCEGGd9$2tca1nl, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(final ClientScopeEntity clientScopeEntity) {
        intercept(this, cachedValue$qbCEGGd9$82ro7up, new Object[] { clientScopeEntity }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, cachedValue$qbCEGGd9$s41v2lt, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String s) {
        intercept(this, cachedValue$qbCEGGd9$n0ul0ei, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)intercept(this, cachedValue$qbCEGGd9$a26uct6, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(final String s) {
        intercept(this, cachedValue$qbCEGGd9$r151eli, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The result goes back uncast, so whatever object the dispatcher produces is what
     * serialization receives.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$qbCEGGd9$t42npb7, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$qbCEGGd9$o5a1nd1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only write to the interceptor field. Nothing prevents calling it again or
     * passing null, and later forwarded calls use whatever value was stored last.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged. The declared RuntimeException return is never produced; it only lets callers
        // write throw rethrow(t) so flow analysis sees that branch end.
        throw (T)t;
    }

    static {
        // Runs once, when the class is initialized. A failed lookup, such as a
        // NoSuchMethodException after a superclass method is renamed, is rethrown unchecked.
        // Because it is not an Error thrown from a static initializer, the JVM reports it as
        // ExceptionInInitializerError and the class cannot be used.
        try {
            // clone is protected on Object, so only getDeclaredMethod finds it; getMethod returns
            // public members only.
            cachedValue$qbCEGGd9$l214t5t = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$8emdd7d = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$cr6mtts = ClientScopeAttributeEntity.class.getMethod("getClientScope", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$ek8lnre = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            cachedValue$qbCEGGd9$4mhepbu = ClientScopeAttributeEntity.class.getMethod("getName", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$pefp38u = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            cachedValue$qbCEGGd9$tt1k6sn = ClientScopeAttributeEntity.class.getMethod("getValue", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$eg1b8c3 = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            // Unlike toString, equals and hashCode are resolved from
            // ClientScopeAttributeEntity.class. The Method is therefore whichever public
            // equals(Object) and hashCode() that class declares or inherits.
            cachedValue$qbCEGGd9$cgvgqbe = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            cachedValue$qbCEGGd9$evl3fig = ClientScopeAttributeEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$2tca1nl = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$82ro7up = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            cachedValue$qbCEGGd9$s41v2lt = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$n0ul0ei = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$qbCEGGd9$a26uct6 = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$r151eli = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // Both of the last two are looked up on the HibernateProxy interface, which declares
            // them.
            cachedValue$qbCEGGd9$t42npb7 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$qbCEGGd9$o5a1nd1 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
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
            // Catching Throwable covers Errors too, and rethrow throws the same object, so callers
            // see the dispatcher's original exception type.
            throw rethrow(t);
        }
    }
}
