/*
 * Stands in for a ProtocolMapperEntity. The accessors for id, name and clientScope, their
 * field-level read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are forwarded to InterceptorDispatcher. Each call passes the proxy,
 * a Method cached when the class initializes, its arguments, a stub value and the interceptor held
 * on the instance. $$_hibernate_set_interceptor must store that interceptor before forwarding can
 * reach one. The ManagedEntity and dirty-tracking overrides bypass dispatch and run the superclass
 * code on this object.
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
 * Lazy proxy for ProtocolMapperEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class ProtocolMapperEntity$HibernateProxy$xvGhvi03 extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance and mutable; every forwarding method reads it when called, so the most recent
     * $$_hibernate_set_interceptor value is what the dispatcher gets.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Eighteen static handles assigned once in the static block. Each forwarding method passes a
     * different one so the interceptor can tell which member ran.
     */
    private static final Method cachedValue$hsJa6SQo$8ao4k2h;
    private static final Method cachedValue$hsJa6SQo$as01c9v;
    private static final Method cachedValue$hsJa6SQo$miim9og;
    private static final Method cachedValue$hsJa6SQo$165e61i;
    private static final Method cachedValue$hsJa6SQo$g9u36bl;
    private static final Method cachedValue$hsJa6SQo$fn9irc2;
    private static final Method cachedValue$hsJa6SQo$hjqkchg;
    private static final Method cachedValue$hsJa6SQo$5olnh2i;
    private static final Method cachedValue$hsJa6SQo$6vo3m9i;
    private static final Method cachedValue$hsJa6SQo$0227535;
    private static final Method cachedValue$hsJa6SQo$ttq9b49;
    private static final Method cachedValue$hsJa6SQo$ubf8be1;
    private static final Method cachedValue$hsJa6SQo$u9dkfcv;
    private static final Method cachedValue$hsJa6SQo$tbqdung;
    private static final Method cachedValue$hsJa6SQo$vdrmg39;
    private static final Method cachedValue$hsJa6SQo$gdd0c0k;
    private static final Method cachedValue$hsJa6SQo$us28l06;
    private static final Method cachedValue$hsJa6SQo$ai681n5;

    /**
     * Dispatched with Object's protected clone, so whether a copy is returned or
     * CloneNotSupportedException is thrown is up to the interceptor.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$hsJa6SQo$8ao4k2h, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$hsJa6SQo$as01c9v, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The identifier is read through the interceptor, not from the inherited field.
     */
    public String getId() {
        return (String)intercept(this, cachedValue$hsJa6SQo$miim9og, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(final String s) {
        intercept(this, cachedValue$hsJa6SQo$165e61i, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * getName and setName follow the same pattern as the id pair: no arguments with a null stub
     * for the read, and a one-element array for the write.
     */
    public String getName() {
        return (String)intercept(this, cachedValue$hsJa6SQo$g9u36bl, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(final String s) {
        intercept(this, cachedValue$hsJa6SQo$fn9irc2, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The related ClientScopeEntity also comes back through dispatch; a result of any other type
     * fails the cast with ClassCastException.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)intercept(this, cachedValue$hsJa6SQo$hjqkchg, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null scope is forwarded as a null array element; nothing here checks it.
     */
    public void setClientScope(final ClientScopeEntity clientScopeEntity) {
        intercept(this, cachedValue$hsJa6SQo$5olnh2i, new Object[] { clientScopeEntity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * false is the stub because the boolean cast unboxes the result, and a null would throw
     * NullPointerException there.
     */
    public boolean equals(final Object o) {
        return (boolean)((boolean)intercept(this, cachedValue$hsJa6SQo$6vo3m9i, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    /**
     * 0 is the stub for the same unboxing reason as in equals.
     */
    public int hashCode() {
        return (int)intercept(this, cachedValue$hsJa6SQo$0227535, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to getCollectionTracker, each override calls the superclass on this proxy object
     * and never reaches $$_hibernate_interceptor.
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

    /**
     * This PersistentAttributeInterceptor is kept apart from the ProxyConfiguration interceptor
     * used for dispatch; changing one does not change the other.
     */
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
     * Every field-level hook is dispatched with its own cached Method, just like the matching
     * public accessor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, cachedValue$hsJa6SQo$ttq9b49, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String s) {
        intercept(this, cachedValue$hsJa6SQo$ubf8be1, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The name hooks mirror getName and setName.
     */
    public String $$_hibernate_read_name() {
        return (String)intercept(this, cachedValue$hsJa6SQo$u9dkfcv, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String s) {
        intercept(this, cachedValue$hsJa6SQo$tbqdung, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The clientScope hooks take and return ClientScopeEntity, matching the exact parameter type
     * used in their lookup.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)intercept(this, cachedValue$hsJa6SQo$vdrmg39, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(final ClientScopeEntity clientScopeEntity) {
        intercept(this, cachedValue$hsJa6SQo$gdd0c0k, new Object[] { clientScopeEntity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization writes whatever writeReplace returns instead of this object; the
     * interceptor decides what that is.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$hsJa6SQo$us28l06, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Dispatched like the accessors, with null as the stub.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$hsJa6SQo$ai681n5, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain store with no null check; forwarding methods see the new value on their next call.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Because T is erased, the cast is a no-op and t is rethrown as is, even when it is a
        // checked exception.
        throw (T)t;
    }

    static {
        // Runs once per class. A throwable that is not an Error escaping here is wrapped by the
        // JVM in ExceptionInInitializerError, leaving the class unusable.
        try {
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod is used.
            cachedValue$hsJa6SQo$8ao4k2h = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            // toString is resolved on Object, so its Method names Object as the declaring class.
            cachedValue$hsJa6SQo$as01c9v = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$miim9og = ProtocolMapperEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$165e61i = ProtocolMapperEntity.class.getMethod("setId", String.class);
            cachedValue$hsJa6SQo$g9u36bl = ProtocolMapperEntity.class.getMethod("getName", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$fn9irc2 = ProtocolMapperEntity.class.getMethod("setName", String.class);
            cachedValue$hsJa6SQo$hjqkchg = ProtocolMapperEntity.class.getMethod("getClientScope", (Class<?>[])new Class[0]);
            // Lookups match exact parameter types, so changing setClientScope to take any other
            // type makes NoSuchMethodException end initialization.
            cachedValue$hsJa6SQo$5olnh2i = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            // Unlike toString and clone, equals and hashCode are looked up through
            // ProtocolMapperEntity. The Method is therefore that class's own public override if it
            // declares one, or the inherited public method otherwise.
            cachedValue$hsJa6SQo$6vo3m9i = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            cachedValue$hsJa6SQo$0227535 = ProtocolMapperEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$ttq9b49 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$ubf8be1 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$hsJa6SQo$u9dkfcv = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$tbqdung = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hsJa6SQo$vdrmg39 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", (Class<?>[])new Class[0]);
            cachedValue$hsJa6SQo$gdd0c0k = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            cachedValue$hsJa6SQo$us28l06 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface.
            cachedValue$hsJa6SQo$ai681n5 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
            // Writing throw marks the catch as ending abruptly, which lets the compiler treat
            // every final static field as definitely assigned.
            throw rethrow(t);
        }
    }

    /**
     * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
     * generated bytecode, which javac cannot express without this call.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the interceptor argument as read from the field by the
            // caller, so a proxy with no interceptor yet passes null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Checked exceptions from the interceptor reach the caller unwrapped.
            throw rethrow(t);
        }
    }
}
