/*
 * Stands in for a BrokerLinkEntity and routes its calls through Hibernate's proxy interceptor.
 * Each overridden accessor, equals, hashCode, toString, clone, field read and write hook and proxy
 * method passes itself to the dispatcher as a Method resolved once in the static initializer. It
 * also passes its arguments, a stub value and the interceptor held in one field. That field is set
 * through $$_hibernate_set_interceptor and read fresh on every call, so it must be set before the
 * proxy is used. The managed-entity and dirty-tracking methods bypass the dispatcher and act on
 * the state the proxy inherits from the entity.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class BrokerLinkEntity$HibernateProxy$EAU3ZgA9 extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every intercepted call; it stays null until $$_hibernate_set_interceptor runs, and
     * each override reads it at call time, so a later change takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each cached Method names the member an override reports to the dispatcher. Each of these 34
     * fields is assigned once in the static initializer and passed by exactly one override, so
     * pairing an override with the wrong field would report the call as a different member.
     */
    private static final Method cachedValue$5xPev0up$gf09la3;
    private static final Method cachedValue$5xPev0up$9h2rsr1;
    private static final Method cachedValue$5xPev0up$dle8mn1;
    private static final Method cachedValue$5xPev0up$4gl1ja2;
    private static final Method cachedValue$5xPev0up$v6pjcq0;
    private static final Method cachedValue$5xPev0up$8tcquq2;
    private static final Method cachedValue$5xPev0up$4cscpe1;
    private static final Method cachedValue$5xPev0up$s6a3111;
    private static final Method cachedValue$5xPev0up$21d0ju0;
    private static final Method cachedValue$5xPev0up$k1q8631;
    private static final Method cachedValue$5xPev0up$vvgbh72;
    private static final Method cachedValue$5xPev0up$gpia792;
    private static final Method cachedValue$5xPev0up$escton0;
    private static final Method cachedValue$5xPev0up$venmik0;
    private static final Method cachedValue$5xPev0up$venn3l3;
    private static final Method cachedValue$5xPev0up$f925g80;
    private static final Method cachedValue$5xPev0up$n17v7g3;
    private static final Method cachedValue$5xPev0up$o23rrk2;
    private static final Method cachedValue$5xPev0up$67p9b70;
    private static final Method cachedValue$5xPev0up$ogv5ve2;
    private static final Method cachedValue$5xPev0up$vsukg02;
    private static final Method cachedValue$5xPev0up$kjq6d02;
    private static final Method cachedValue$5xPev0up$oqp3l90;
    private static final Method cachedValue$5xPev0up$icup5d1;
    private static final Method cachedValue$5xPev0up$iiibvd2;
    private static final Method cachedValue$5xPev0up$7m9oaq0;
    private static final Method cachedValue$5xPev0up$888jne3;
    private static final Method cachedValue$5xPev0up$ir28et3;
    private static final Method cachedValue$5xPev0up$8qdtdn0;
    private static final Method cachedValue$5xPev0up$lmeutn1;
    private static final Method cachedValue$5xPev0up$6muape0;
    private static final Method cachedValue$5xPev0up$83cilo1;
    private static final Method cachedValue$5xPev0up$gd44371;
    private static final Method cachedValue$5xPev0up$fmah4j3;
    
    protected Object clone() throws CloneNotSupportedException {
        // Reported as Object's protected clone; the dispatcher decides both the result and whether
        // CloneNotSupportedException is thrown.
        return intercept(this, cachedValue$5xPev0up$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String toString() {
        // Reference-returning overrides pass a null stub, and the result is cast, so the
        // dispatcher must return a String or null here or the cast throws ClassCastException.
        return (String)intercept(this, cachedValue$5xPev0up$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getUserId() {
        // Getters pass an empty argument array and the matching BrokerLinkEntity getter, so the
        // call is forwarded under the entity's own signature.
        return (String)intercept(this, cachedValue$5xPev0up$vsukg02, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserId(final String s) {
        // Setters pass the new value as the single argument; whatever the dispatcher returns is
        // discarded.
        intercept(this, cachedValue$5xPev0up$venmik0, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getIdentityProvider() {
        return (String)intercept(this, cachedValue$5xPev0up$83cilo1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setIdentityProvider(final String s) {
        intercept(this, cachedValue$5xPev0up$8tcquq2, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getBrokerUserId() {
        return (String)intercept(this, cachedValue$5xPev0up$ogv5ve2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setBrokerUserId(final String s) {
        intercept(this, cachedValue$5xPev0up$oqp3l90, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getBrokerUserName() {
        return (String)intercept(this, cachedValue$5xPev0up$888jne3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setBrokerUserName(final String s) {
        intercept(this, cachedValue$5xPev0up$8qdtdn0, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getStorageProviderId() {
        return (String)intercept(this, cachedValue$5xPev0up$k1q8631, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setStorageProviderId(final String s) {
        intercept(this, cachedValue$5xPev0up$s6a3111, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String)intercept(this, cachedValue$5xPev0up$n17v7g3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String s) {
        intercept(this, cachedValue$5xPev0up$venn3l3, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public void setToken(final String s) {
        intercept(this, cachedValue$5xPev0up$escton0, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String getToken() {
        return (String)intercept(this, cachedValue$5xPev0up$67p9b70, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public boolean equals(final Object o) {
        // The stub is false rather than null because the result is unboxed to boolean, and
        // unboxing null would throw NullPointerException.
        return (boolean)((boolean)intercept(this, cachedValue$5xPev0up$gd44371, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor));
    }
    
    public int hashCode() {
        // For the same reason as equals, the stub is 0, so a null result cannot break the int
        // unboxing.
        return (int)intercept(this, cachedValue$5xPev0up$kjq6d02, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here to the collection tracker, every override calls super directly: entity entries,
     * the linked list of managed entities, the attribute interceptor and dirty tracking all use
     * the fields this proxy inherits, not a target reached through the interceptor.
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
        // Records the attribute name on the proxy's inherited tracker; no dispatcher call is made.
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
     * Unlike the managed-entity methods above, the read and write hooks go through the dispatcher,
     * each with its own hook Method, separate from the public getter or setter for the same field.
     */
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, cachedValue$5xPev0up$6muape0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userId(final String s) {
        intercept(this, cachedValue$5xPev0up$9h2rsr1, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_identityProvider() {
        return (String)intercept(this, cachedValue$5xPev0up$fmah4j3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_identityProvider(final String s) {
        intercept(this, cachedValue$5xPev0up$ir28et3, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, cachedValue$5xPev0up$gf09la3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String s) {
        intercept(this, cachedValue$5xPev0up$lmeutn1, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, cachedValue$5xPev0up$dle8mn1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_storageProviderId(final String s) {
        intercept(this, cachedValue$5xPev0up$iiibvd2, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_brokerUserId() {
        return (String)intercept(this, cachedValue$5xPev0up$vvgbh72, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_brokerUserId(final String s) {
        intercept(this, cachedValue$5xPev0up$21d0ju0, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_brokerUserName() {
        return (String)intercept(this, cachedValue$5xPev0up$f925g80, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_brokerUserName(final String s) {
        intercept(this, cachedValue$5xPev0up$icup5d1, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_token() {
        return (String)intercept(this, cachedValue$5xPev0up$v6pjcq0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_token(final String s) {
        intercept(this, cachedValue$5xPev0up$4gl1ja2, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace and writes whatever the dispatcher returns in place of
     * this proxy.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$5xPev0up$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reported under the HibernateProxy interface method rather than an entity method; the result
     * is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$5xPev0up$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Only writer of the interceptor field; until it is called, every intercepted call passes a
     * null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Resolves all 34 Methods once, when the class is initialized, so no lookup happens per
        // call.
        try {
            cachedValue$5xPev0up$gf09la3 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$9h2rsr1 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$5xPev0up$dle8mn1 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$4gl1ja2 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            cachedValue$5xPev0up$v6pjcq0 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$8tcquq2 = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            // toString is looked up on Object, so the reported Method is declared by Object even
            // if the entity overrides it.
            cachedValue$5xPev0up$4cscpe1 = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$s6a3111 = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            cachedValue$5xPev0up$21d0ju0 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            cachedValue$5xPev0up$k1q8631 = BrokerLinkEntity.class.getMethod("getStorageProviderId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$vvgbh72 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId", (Class<?>[])new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            cachedValue$5xPev0up$gpia792 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$escton0 = BrokerLinkEntity.class.getMethod("setToken", String.class);
            cachedValue$5xPev0up$venmik0 = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            cachedValue$5xPev0up$venn3l3 = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            cachedValue$5xPev0up$f925g80 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$n17v7g3 = BrokerLinkEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$67p9b70 = BrokerLinkEntity.class.getMethod("getToken", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$ogv5ve2 = BrokerLinkEntity.class.getMethod("getBrokerUserId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$vsukg02 = BrokerLinkEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            // hashCode and equals, unlike toString and clone, are looked up on BrokerLinkEntity,
            // so getMethod returns the entity's own public declaration if it has one, else the
            // inherited public one.
            cachedValue$5xPev0up$kjq6d02 = BrokerLinkEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$oqp3l90 = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            cachedValue$5xPev0up$icup5d1 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            cachedValue$5xPev0up$iiibvd2 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // getDeclaredMethod is needed because clone is protected in Object; getMethod finds
            // only public members and would throw NoSuchMethodException.
            cachedValue$5xPev0up$7m9oaq0 = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$888jne3 = BrokerLinkEntity.class.getMethod("getBrokerUserName", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$ir28et3 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            cachedValue$5xPev0up$8qdtdn0 = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            cachedValue$5xPev0up$lmeutn1 = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cachedValue$5xPev0up$6muape0 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$83cilo1 = BrokerLinkEntity.class.getMethod("getIdentityProvider", (Class<?>[])new Class[0]);
            cachedValue$5xPev0up$gd44371 = BrokerLinkEntity.class.getMethod("equals", Object.class);
            cachedValue$5xPev0up$fmah4j3 = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider", (Class<?>[])new Class[0]);
        }
        catch (Throwable t) {
            // A failed lookup escapes the initializer, which the JVM reports as
            // ExceptionInInitializerError; the class then cannot be initialized, and no proxy of
            // it can be created.
            throw rethrow(t);
        }
    }

    /**
     * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
     * generated bytecode, which javac cannot express without this call.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Arguments go to the dispatcher unchanged, and every intercepting override relies on
            // it for both its return value and any exception.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Any throwable, checked or not, reaches the caller of the override unchanged, even
            // where the override declares no checked exception.
            throw rethrow(t);
        }
    }
}
