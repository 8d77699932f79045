/*
 * Subclasses FederatedUserConsentClientScopeEntity and sends its accessors, field readers and
 * writers, equals, hashCode, toString and clone to a per-instance interceptor rather than to the
 * state it inherits. Hibernate sets that handler through $$_hibernate_set_interceptor, and from
 * then on each forwarded call goes through the private intercept helper into
 * ProxyConfiguration.InterceptorDispatcher. The call carries this proxy, a cached Method, the
 * argument array and a fallback value. The Method handles are resolved once per class in the
 * static block and shared by every instance, while the interceptor is held per instance.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for FederatedUserConsentClientScopeEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$9OXYqyjp extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Handler passed on by every forwarded method; it is null from construction until
     * $$_hibernate_set_interceptor runs, and each call reads it afresh, so replacing it redirects
     * all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Fourteen handles, each assigned exactly once in the static block; each forwarding method
     * passes its own one, so the interceptor can tell which member was called without a lookup per
     * call.
     */
    private static final Method cachedValue$FOxqgxVC$nemffvs;
    private static final Method cachedValue$FOxqgxVC$5l9mc4v;
    private static final Method cachedValue$FOxqgxVC$m4lg5dj;
    private static final Method cachedValue$FOxqgxVC$ug56gc3;
    private static final Method cachedValue$FOxqgxVC$ustunee;
    private static final Method cachedValue$FOxqgxVC$d1sbvii;
    private static final Method cachedValue$FOxqgxVC$sgoam2j;
    private static final Method cachedValue$FOxqgxVC$p6er8er;
    private static final Method cachedValue$FOxqgxVC$5ioeqbv;
    private static final Method cachedValue$FOxqgxVC$5p9g1tv;
    private static final Method cachedValue$FOxqgxVC$ps6gkjl;
    private static final Method cachedValue$FOxqgxVC$hf7a09a;
    private static final Method cachedValue$FOxqgxVC$4e8dflo;
    private static final Method cachedValue$FOxqgxVC$cs7lo2l;

    /**
     * Forwarded with an empty argument array and a null fallback, like every other method here
     * that returns an object.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$FOxqgxVC$nemffvs, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$FOxqgxVC$5l9mc4v, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public FederatedUserConsentEntity getUserConsent() {
        // The value is whatever the interceptor returns for getUserConsent, cast to
        // FederatedUserConsentEntity: null passes the cast, while any other type fails here with
        // ClassCastException; the proxy's own inherited field is not read.
        return (FederatedUserConsentEntity)intercept(this, cachedValue$FOxqgxVC$m4lg5dj, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(final FederatedUserConsentEntity federatedUserConsentEntity) {
        intercept(this, cachedValue$FOxqgxVC$ug56gc3, new Object[] { federatedUserConsentEntity }, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)intercept(this, cachedValue$FOxqgxVC$ustunee, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(final String s) {
        intercept(this, cachedValue$FOxqgxVC$d1sbvii, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object o) {
        // The fallback is false rather than null because the result is unboxed to a primitive
        // boolean, and a null would throw NullPointerException there; hashCode below uses 0 for
        // the same reason.
        return (boolean)((boolean)intercept(this, cachedValue$FOxqgxVC$sgoam2j, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    public int hashCode() {
        return (int)intercept(this, cachedValue$FOxqgxVC$p6er8er, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    /**
     * From here on the ManagedEntity and dirty-tracking methods call the superclass and skip the
     * interceptor, so they read and change the entry, the neighbour links and the tracked changes
     * held by this proxy object itself.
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
     * The field reader and writer for userConsent are forwarded just like the public accessors, so
     * paths that use them also reach the interceptor instead of this object's inherited field.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return (FederatedUserConsentEntity)intercept(this, cachedValue$FOxqgxVC$5ioeqbv, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(final FederatedUserConsentEntity federatedUserConsentEntity) {
        intercept(this, cachedValue$FOxqgxVC$5p9g1tv, new Object[] { federatedUserConsentEntity }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)intercept(this, cachedValue$FOxqgxVC$ps6gkjl, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(final String s) {
        intercept(this, cachedValue$FOxqgxVC$hf7a09a, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes the object it returns in place of this one,
     * so the stream holds the interceptor's answer and not the proxy's fields.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$FOxqgxVC$4e8dflo, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$FOxqgxVC$cs7lo2l, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Until this runs, forwarded calls reach the dispatcher with a null interceptor; a second call
     * simply replaces the first handler.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown; callers
        // let T be inferred as RuntimeException, and the declared return type lets them write
        // throw rethrow(t) so the compiler sees that path end.
        throw (T)t;
    }

    static {
        // Runs once when the class is initialized. A failed lookup, such as NoSuchMethodException
        // after a name or parameter type stops matching the entity, escapes as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            // clone is protected on Object, and getMethod finds only public members, so this
            // lookup needs getDeclaredMethod.
            cachedValue$FOxqgxVC$nemffvs = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$5l9mc4v = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$m4lg5dj = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$ug56gc3 = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            cachedValue$FOxqgxVC$ustunee = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$d1sbvii = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            // equals and hashCode are looked up on the entity class, so each handle is the most
            // specific public declaration visible there: the entity's own override if it has one,
            // otherwise Object's.
            cachedValue$FOxqgxVC$sgoam2j = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            cachedValue$FOxqgxVC$p6er8er = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$5ioeqbv = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$5p9g1tv = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            cachedValue$FOxqgxVC$ps6gkjl = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$hf7a09a = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            cachedValue$FOxqgxVC$4e8dflo = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$FOxqgxVC$cs7lo2l = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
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
            // Anything the dispatcher or the handler throws, checked or not, reaches the caller of
            // the proxy method as the same object without wrapping.
            throw rethrow(t);
        }
    }
}
