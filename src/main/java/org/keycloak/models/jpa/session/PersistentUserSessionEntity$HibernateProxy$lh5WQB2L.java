/*
 * Gives Hibernate an object of type PersistentUserSessionEntity whose five properties are reached
 * through the interceptor, via getters, setters and field reader and writer methods alike. The
 * properties are userSessionId, userId, realmId, offline and lastSessionRefresh. The two primitive
 * properties shape much of the code: their results are unboxed from what the dispatcher returns,
 * so they pass false or 0 as stubs, and their arguments are boxed into the argument array.
 * Twenty-six Method fields are resolved once during class initialization. Every forwarding call
 * reads the interceptor installed later by $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for PersistentUserSessionEntity, pre-generated for the persistence unit.
 * Each accessor, equals, hashCode, toString and clone forwards to the interceptor with its cached
 * Method and arguments; the ManagedEntity and dirty-tracking methods call super.
 */
public class PersistentUserSessionEntity$HibernateProxy$lh5WQB2L extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called. Until then every forwarding call hands
     * the dispatcher null, and the offline and lastSessionRefresh getters rely on their non-null
     * stubs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Assigned once in the static initializer. In any call, the Method passed is the only argument
     * that names which accessor was used, so each field must stay paired with its own lookup.
     */
    private static final Method cachedValue$p8OlI4wS$rune7hq;
    private static final Method cachedValue$p8OlI4wS$lllgdg3;
    private static final Method cachedValue$p8OlI4wS$433godn;
    private static final Method cachedValue$p8OlI4wS$b5eej08;
    private static final Method cachedValue$p8OlI4wS$lvqmi8i;
    private static final Method cachedValue$p8OlI4wS$ro1kq2b;
    private static final Method cachedValue$p8OlI4wS$tq4q0v3;
    private static final Method cachedValue$p8OlI4wS$tjq84ra;
    private static final Method cachedValue$p8OlI4wS$44dd1il;
    private static final Method cachedValue$p8OlI4wS$5kt6onm;
    private static final Method cachedValue$p8OlI4wS$29hrk61;
    private static final Method cachedValue$p8OlI4wS$f7r2l58;
    private static final Method cachedValue$p8OlI4wS$34ss0cp;
    private static final Method cachedValue$p8OlI4wS$90prl4l;
    private static final Method cachedValue$p8OlI4wS$eu3a2h4;
    private static final Method cachedValue$p8OlI4wS$l0df84h;
    private static final Method cachedValue$p8OlI4wS$rg4q7p9;
    private static final Method cachedValue$p8OlI4wS$jb8dsfd;
    private static final Method cachedValue$p8OlI4wS$l7bv1vf;
    private static final Method cachedValue$p8OlI4wS$smu3aeg;
    private static final Method cachedValue$p8OlI4wS$4kmtsfp;
    private static final Method cachedValue$p8OlI4wS$rl8dj77;
    private static final Method cachedValue$p8OlI4wS$d9a33mn;
    private static final Method cachedValue$p8OlI4wS$e1jrjib;
    private static final Method cachedValue$p8OlI4wS$7cd36b0;
    private static final Method cachedValue$p8OlI4wS$k6isq5p;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$p8OlI4wS$rune7hq, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, cachedValue$p8OlI4wS$lllgdg3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserSessionId() {
        // Forwards the getter itself rather than reading the inherited field, so the value is
        // whatever the interceptor produces.
        return (String)intercept(this, cachedValue$p8OlI4wS$433godn, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserSessionId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$b5eej08, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, cachedValue$p8OlI4wS$lvqmi8i, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$ro1kq2b, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, cachedValue$p8OlI4wS$tq4q0v3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$tjq84ra, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public boolean getOffline() {
        // The result is cast from Object to boolean, so it must be a Boolean. Null would throw
        // NullPointerException, which the false stub avoids, and any other type would throw
        // ClassCastException.
        return (boolean)intercept(this, cachedValue$p8OlI4wS$44dd1il, new Object[0], (Object)false, this.$$_hibernate_interceptor);
    }

    public void setOffline(final boolean b) {
        // The boolean is autoboxed into a Boolean for the argument array. A reflective call
        // through the cached Method, declared with boolean.class, unboxes it again.
        intercept(this, cachedValue$p8OlI4wS$5kt6onm, new Object[] { b }, null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        // The stub 0 keeps the unboxing to int from meeting null, and a result of any type other
        // than Integer fails the cast.
        return (int)intercept(this, cachedValue$p8OlI4wS$29hrk61, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(final int n) {
        // n goes into the array as an Integer, so 42 arrives at the interceptor as Integer 42 and
        // is matched against the int.class parameter of the cached setter.
        intercept(this, cachedValue$p8OlI4wS$f7r2l58, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object o) {
        // Uses Object's equals Method with a false stub. A call the dispatcher answers with the
        // stub therefore reports inequality, even of the proxy with itself.
        return (boolean)((boolean)intercept(this, cachedValue$p8OlI4wS$34ss0cp, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }

    public int hashCode() {
        // When the stub is returned, the hash code is 0, for example for any proxy whose
        // interceptor is still null.
        return (int)intercept(this, cachedValue$p8OlI4wS$90prl4l, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These overrides run the entity class's own implementations on this object's inherited
        // fields. The interceptor never sees them, so they work even while it is null.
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

    public String $$_hibernate_read_userSessionId() {
        // The entity's field reader and writer methods are forwarded too, with Methods looked up
        // on PersistentUserSessionEntity under their exact names.
        return (String)intercept(this, cachedValue$p8OlI4wS$eu3a2h4, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$l0df84h, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, cachedValue$p8OlI4wS$rg4q7p9, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$jb8dsfd, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, cachedValue$p8OlI4wS$l7bv1vf, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String s) {
        intercept(this, cachedValue$p8OlI4wS$smu3aeg, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_offline() {
        // Reader for the primitive offline field, guarded by the same false stub as getOffline.
        return (boolean)intercept(this, cachedValue$p8OlI4wS$4kmtsfp, new Object[0], (Object)false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(final boolean b) {
        intercept(this, cachedValue$p8OlI4wS$rl8dj77, new Object[] { b }, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (int)intercept(this, cachedValue$p8OlI4wS$d9a33mn, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(final int n) {
        // The int writer is boxed like setLastSessionRefresh. Its lookup passes int.class, so the
        // entity must declare the parameter as int, not Integer.
        intercept(this, cachedValue$p8OlI4wS$e1jrjib, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization of this object writes what the interceptor returns from writeReplace,
        // not the proxy's inherited fields.
        return intercept(this, cachedValue$p8OlI4wS$7cd36b0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer is not stored here; each call asks the interceptor for it.
        return (LazyInitializer)intercept(this, cachedValue$p8OlI4wS$k6isq5p, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Replaces any earlier interceptor, and forwarding calls made afterwards read the new
        // value.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure removes the cast to T at run time, so t leaves unchanged whatever its type.
        // javac infers T as RuntimeException at call sites where T is constrained only by a throws
        // clause.
        throw (T)t;
    }

    static {
        try {
            // Only getDeclaredMethod can return Object's protected clone; getMethod, used for the
            // rest, sees public methods alone.
            cachedValue$p8OlI4wS$rune7hq = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$lllgdg3 = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$433godn = PersistentUserSessionEntity.class.getMethod("getUserSessionId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$b5eej08 = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            cachedValue$p8OlI4wS$lvqmi8i = PersistentUserSessionEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$ro1kq2b = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            cachedValue$p8OlI4wS$tq4q0v3 = PersistentUserSessionEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$tjq84ra = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            cachedValue$p8OlI4wS$44dd1il = PersistentUserSessionEntity.class.getMethod("getOffline", (Class<?>[])new Class[0]);
            // getMethod matches parameter types exactly, so the lookup uses boolean.class;
            // Boolean.class would find no method and fail initialization.
            cachedValue$p8OlI4wS$5kt6onm = PersistentUserSessionEntity.class.getMethod("setOffline", boolean.class);
            cachedValue$p8OlI4wS$29hrk61 = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$f7r2l58 = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
            cachedValue$p8OlI4wS$34ss0cp = Object.class.getMethod("equals", Object.class);
            cachedValue$p8OlI4wS$90prl4l = Object.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$eu3a2h4 = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$l0df84h = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            cachedValue$p8OlI4wS$rg4q7p9 = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$jb8dsfd = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$p8OlI4wS$l7bv1vf = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$smu3aeg = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cachedValue$p8OlI4wS$4kmtsfp = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$rl8dj77 = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", boolean.class);
            cachedValue$p8OlI4wS$d9a33mn = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$e1jrjib = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
            // Resolved on the HibernateProxy interface, which declares these two methods, rather
            // than on the entity class.
            cachedValue$p8OlI4wS$7cd36b0 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$p8OlI4wS$k6isq5p = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
            // A NoSuchMethodException or other failure escapes class initialization as itself. The
            // JVM reports it through ExceptionInInitializerError, and the class stays unusable.
            throw rethrow(t);
        }
    }

    /**
     * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
     * generated bytecode, which javac cannot express without this call.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher takes the interceptor as an argument, so a null interceptor is
            // handled there, by returning stubValue, instead of failing in each accessor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Callers therefore see the interceptor's exceptions directly, not wrapped, including
            // checked ones absent from their throws clauses.
            throw rethrow(t);
        }
    }
}
