/*
 * Subclasses FederatedUserConsentEntity so that its getters and setters, its per-field read and
 * write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * handed to a per-instance ProxyConfiguration.Interceptor instead of running the entity's own
 * code. Each of those overrides packs its arguments into an array and calls the private intercept
 * helper. With the arguments it passes a Method constant, resolved once in the static initializer,
 * and a fallback stub value, then casts the result back to its declared return type. The
 * interceptor is read from the field that $$_hibernate_set_interceptor assigns, so that setter has
 * to run before these calls can reach a real interceptor. The ManagedEntity and dirty-tracking
 * methods skip this path and run the superclass code directly on this object.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Implementing HibernateProxy exposes writeReplace and getHibernateLazyInitializer, and
 * implementing ProxyConfiguration supplies the setter through which the interceptor is installed
 * after construction.
 */
public class FederatedUserConsentEntity$HibernateProxy$A1bpJ4Zj extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read afresh on every intercepted call rather than captured once, so a call is handled by
	 * whatever interceptor is set at that moment; it holds null until $$_hibernate_set_interceptor
	 * runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each Method constant is handed to the interceptor as the identity of the call being made, so
	 * it must name the same method, with the same parameter types, as the override that passes it.
	 */
	private static final Method readLastUpdatedDateMethod;

	private static final Method setClientIdMethod;

	private static final Method readExternalClientIdMethod;

	private static final Method getLastUpdatedDateMethod;

	private static final Method writeUserIdMethod;

	private static final Method writeClientIdMethod;

	private static final Method readUserIdMethod;

	private static final Method readStorageProviderIdMethod;

	private static final Method getStorageProviderIdMethod;

	private static final Method getIdMethod;

	private static final Method writeIdMethod;

	private static final Method readGrantedClientScopesMethod;

	private static final Method getClientIdMethod;

	private static final Method getClientStorageProviderMethod;

	private static final Method toStringMethod;

	private static final Method getGrantedClientScopesMethod;

	private static final Method writeExternalClientIdMethod;

	private static final Method readIdMethod;

	private static final Method readClientIdMethod;

	private static final Method writeReplaceMethod;

	private static final Method setLastUpdatedDateMethod;

	private static final Method readRealmIdMethod;

	private static final Method setGrantedClientScopesMethod;

	private static final Method setClientStorageProviderMethod;

	private static final Method setCreatedDateMethod;

	private static final Method writeLastUpdatedDateMethod;

	private static final Method setStorageProviderIdMethod;

	private static final Method getExternalClientIdMethod;

	private static final Method writeCreatedDateMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getUserIdMethod;

	private static final Method setExternalClientIdMethod;

	private static final Method equalsMethod;

	private static final Method setUserIdMethod;

	private static final Method setRealmIdMethod;

	private static final Method writeRealmIdMethod;

	private static final Method cloneMethod;

	private static final Method getRealmIdMethod;

	private static final Method writeClientStorageProviderMethod;

	private static final Method setIdMethod;

	private static final Method writeStorageProviderIdMethod;

	private static final Method readCreatedDateMethod;

	private static final Method writeGrantedClientScopesMethod;

	private static final Method hashCodeMethod;

	private static final Method readClientStorageProviderMethod;

	private static final Method getCreatedDateMethod;

	// Resolve every intercepted method once so each call can be dispatched to the proxy interceptor.
	static {
		// Class.getMethod finds only public methods, including inherited ones, and throws
		// NoSuchMethodException when a name or parameter type does not match; for example
		// setLastUpdatedDate needs Long.class, not long.class, because its parameter is boxed.
		try {
			readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
			setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
			readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
			getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
			writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
			readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
			readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
			getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
			writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
			readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
			getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
			getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
			// toString is resolved on Object.class, so this Method reports Object as its declaring
			// class, while equals and hashCode are resolved on the entity class.
			toStringMethod = Object.class.getMethod("toString");
			getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
			writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
			readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
			readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
			// writeReplace and, below, getHibernateLazyInitializer are resolved on the
			// HibernateProxy interface, which declares the overrides further down.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
			readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
			// Collection.class matches the erased parameter type; generic type arguments play no
			// part in a reflective lookup.
			setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
			setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
			setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
			writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
			setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
			getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
			writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
			setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
			equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
			setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
			setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
			writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			// clone is protected on Object, and getMethod would not find it, so getDeclaredMethod
			// is used, which searches Object alone.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
			writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
			setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
			writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
			writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
			hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
			readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
			getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
		}
		catch (Throwable e) {
			// The throw statement tells javac this catch block cannot complete normally, which
			// definite assignment of every static final field requires. A failed lookup therefore
			// fails class initialization, and a non-Error throwable reaches callers wrapped in
			// ExceptionInInitializerError.
			throw sneakyThrow(e);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// CloneNotSupportedException is never raised by this override itself; it reaches the
		// caller only if the dispatcher throws it, passed on unwrapped.
		return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		// The cast requires the interceptor to return a String or null; any other type throws
		// ClassCastException here, in the caller's thread.
		return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public String getId() {
		// Even the identifier read goes through the interceptor; reference-typed getters like this
		// one pass null as the stub value.
		return ((String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setId(String id) {
		// The new value travels as the only element of the argument array; this override stores
		// nothing itself, so where the value ends up is up to the interceptor.
		intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getUserId() {
		return ((String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setUserId(String userId) {
		intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getRealmId() {
		return ((String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setRealmId(String realmId) {
		intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getStorageProviderId() {
		return ((String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setStorageProviderId(String storageProviderId) {
		intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getClientId() {
		// Like every intercepted getter, an empty array is passed rather than null, so the
		// dispatcher always gets a non-null argument array.
		return ((String) intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setClientId(String clientId) {
		intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getClientStorageProvider() {
		return ((String) intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setClientStorageProvider(String clientStorageProvider) {
		intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getExternalClientId() {
		return ((String) intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setExternalClientId(String externalClientId) {
		intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
		// The cast to Collection<FederatedUserConsentClientScopeEntity> is unchecked: only
		// Collection is verified at run time, so elements of another type would fail later, where
		// they are used.
		return ((Collection<FederatedUserConsentClientScopeEntity>) intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
		// The caller's collection reference goes into the argument array as is; no copy is made
		// here.
		intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
	}

	@Override
	public Long getCreatedDate() {
		// Long is boxed, so a null result passes through as null, and a caller that unboxes it to
		// long gets a NullPointerException.
		return ((Long) intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setCreatedDate(Long createdDate) {
		intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
	}

	@Override
	public Long getLastUpdatedDate() {
		return ((Long) intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void setLastUpdatedDate(Long lastUpdatedDate) {
		intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// The stub is false rather than null because the Boolean result is unboxed to boolean, and
		// a null result would throw NullPointerException; the other object goes in the argument
		// array so the interceptor can compare against it.
		return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
	}

	@Override
	public int hashCode() {
		// The stub is 0 for the same reason: the Integer result is unboxed to int.
		return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// From here through $$_hibernate_removeDirtyFields, the overrides call the superclass code
		// on this object and do not consult $$_hibernate_interceptor, so they behave the same
		// whether or not an interceptor is set.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		// The entity entry is stored in superclass state of this proxy object itself.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		// The previous and next managed-entity links also live in this object's inherited state,
		// not in any object the interceptor may hold.
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// The attribute name goes to the superclass change tracking unchanged.
		super.$$_hibernate_trackChange(attributeName);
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
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// The suspend flag is passed on as given; true and false both go to the superclass.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		// The superclass receives the caller's DirtyTracker directly to collect collection
		// attribute names into.
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	@Override
	public String $$_hibernate_read_id() {
		// The per-field read and write hooks are intercepted like the public accessors, so code
		// that reaches a field through them also goes to the interceptor rather than to this
		// object's own inherited field.
		return ((String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		// A write hook returns nothing, so its null stub is discarded; only exceptions from the
		// interceptor reach the caller.
		intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_userId() {
		return ((String) intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_userId(String userId) {
		intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_realmId() {
		return ((String) intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_realmId(String realmId) {
		intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_storageProviderId() {
		return ((String) intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_clientId() {
		return ((String) intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_clientId(String clientId) {
		intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_clientStorageProvider() {
		return ((String) intercept(this, readClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
		intercept(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_externalClientId() {
		return ((String) intercept(this, readExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_externalClientId(String externalClientId) {
		intercept(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
	}

	@Override
	public Long $$_hibernate_read_createdDate() {
		return ((Long) intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_createdDate(Long createdDate) {
		intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
	}

	@Override
	public Long $$_hibernate_read_lastUpdatedDate() {
		return ((Long) intercept(this, readLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
		intercept(this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection $$_hibernate_read_grantedClientScopes() {
		// The raw Collection return and parameter types of these two hooks match the
		// Collection.class used in their lookups.
		return ((Collection) intercept(this, readGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
		intercept(this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace() {
		// Java serialization calls writeReplace and writes whatever it returns in this object's
		// place, so the interceptor decides what a serialized proxy becomes.
		return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// A null result passes through the cast as null, since the stub value is null.
		return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// A plain field store: calls made afterwards read the new interceptor, and passing null
		// restores the state the object had before any interceptor was set.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without wrapping it, bypassing checked exception rules.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time; at each call site
		// T is inferred as RuntimeException, so callers need no throws clause, and the
		// RuntimeException return type only lets them write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
	 * generated bytecode, which javac cannot express without this call.
	 */
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			// arguments is passed exactly as the override built it, and stubValue as that override
			// chose it.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable t) {
			// Anything the dispatcher or interceptor throws, checked exceptions included, reaches
			// the caller of the overridden method unwrapped.
			throw sneakyThrow(t);
		}
	}
}
