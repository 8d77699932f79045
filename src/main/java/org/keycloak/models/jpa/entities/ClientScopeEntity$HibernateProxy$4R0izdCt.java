package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets the proxy be handed out wherever a ClientScopeEntity is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate read its lazy initializer and install its
 * interceptor.
 */
public class ClientScopeEntity$HibernateProxy$4R0izdCt
  extends ClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The one mutable field: it stays null until $$_hibernate_set_interceptor runs and is read on
   * every forwarded call, so replacing it changes the handling of all those methods at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle names the operation the dispatcher is asked to perform; the interceptor receives
   * the Method, so it can tell which getter, setter or field accessor was called and invoke it on
   * the real entity.
   */
  private static final Method readProtocolMethod;
  private static final Method setNameMethod;
  private static final Method getProtocolMethod;
  private static final Method getProtocolMappersMethod;
  private static final Method readIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeProtocolMappersMethod;
  private static final Method writeAttributesMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method writeNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getNameMethod;
  private static final Method equalsMethod;
  private static final Method getDescriptionMethod;
  private static final Method setProtocolMappersMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readDescriptionMethod;
  private static final Method writeProtocolMethod;
  private static final Method getIdMethod;
  private static final Method setDescriptionMethod;
  private static final Method readRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method readScopeMappingIdsMethod;
  private static final Method setProtocolMethod;
  private static final Method getScopeMappingIdsMethod;
  private static final Method writeIdMethod;
  private static final Method getAttributesMethod;
  private static final Method setAttributesMethod;
  private static final Method writeScopeMappingIdsMethod;
  private static final Method setScopeMappingIdsMethod;
  private static final Method setRealmIdMethod;
  private static final Method readProtocolMappersMethod;
  private static final Method readAttributesMethod;
  
  static
  {
    // If any lookup fails, for example because ClientScopeEntity lacks one of the named accessors,
    // the whole class fails to initialize.
    try
    {
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups require these field-access methods
      // to be public on ClientScopeEntity, since getMethod finds only public members.
      readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
      setNameMethod = ClientScopeEntity.class.getMethod("setName", new Class[] { String.class });
      getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol", new Class[0]);
      getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers", new Class[0]);
      readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", new Class[] { Collection.class });
      writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // toString is looked up on Object and hashCode and equals on ClientScopeEntity; getMethod
      // returns the most specific public declaration it finds from that class upward.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getNameMethod = ClientScopeEntity.class.getMethod("getName", new Class[0]);
      equalsMethod = ClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription", new Class[0]);
      setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", new Class[] { Collection.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", new Class[] { String.class });
      getIdMethod = ClientScopeEntity.class.getMethod("getId", new Class[0]);
      setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", new Class[] { String.class });
      readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod reaches
      // non-public members declared on that exact class.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = ClientScopeEntity.class.getMethod("setId", new Class[] { String.class });
      readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds", new Class[0]);
      setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", new Class[] { String.class });
      getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds", new Class[0]);
      writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes", new Class[0]);
      setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", new Class[] { Set.class });
      setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", new Class[] { Set.class });
      setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", new Class[] { String.class });
      readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers", new Class[0]);
      readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
    }
    catch (Throwable t)
    {
      // A checked exception thrown from a static initializer reaches the JVM unchanged here and is
      // then wrapped in ExceptionInInitializerError, so later uses of the class fail with
      // NoClassDefFoundError.
      throw rethrow(t);
    }
  }
  
  /**
   * Even cloning is routed through the interceptor, so what a clone of the proxy yields depends on
   * the installed handler.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The cast succeeds only if the interceptor returns a String or null for toString; any other
    // type raises ClassCastException here.
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    // Getters pass an empty argument array and a null stub, so a null result comes back to the
    // caller unchanged.
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String paramString)
  {
    // Setters wrap the single argument in a one-element array and discard whatever the dispatcher
    // returns.
    intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String paramString)
  {
    intercept(this, setDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<ProtocolMapperEntity> getProtocolMappers()
  {
    // The raw Collection cast is unchecked, so the element type is not verified here; a wrong
    // element type surfaces only when an element is used.
    return (Collection)intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocolMappers(Collection<ProtocolMapperEntity> paramCollection)
  {
    intercept(this, setProtocolMappersMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public String getProtocol()
  {
    return (String)intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocol(String paramString)
  {
    intercept(this, setProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<ClientScopeAttributeEntity> getAttributes()
  {
    return (Collection)intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(Collection<ClientScopeAttributeEntity> paramCollection)
  {
    intercept(this, setAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<String> getScopeMappingIds()
  {
    // As with the collections, the Set cast does not check element types.
    return (Set)intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScopeMappingIds(Set<String> paramSet)
  {
    intercept(this, setScopeMappingIdsMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Stub false is passed so the value is never null when unboxed; a null Boolean would throw
    // NullPointerException on booleanValue.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Stub 0 serves the same purpose for the int unboxing that false serves in equals.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Unlike the property accessors, this group reads and writes state inherited by the proxy
    // object itself, so none of these calls reaches the interceptor or needs it installed.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  /**
   * This PersistentAttributeInterceptor is the superclass's attribute interceptor and is distinct
   * from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Dirty marks recorded here land on this proxy's own tracker, not on whatever entity the
    // interceptor delegates to.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    // Delegates dirty-field pruning for the given lazy-attribute interceptor to the inherited
    // implementation.
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Field-level reads are forwarded like the getters, so code in ClientScopeEntity that goes
    // through these accessors is also redirected.
    return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    // Field-level writes forward the new value; nothing is stored in this proxy's own inherited
    // field by this method.
    intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String paramString)
  {
    intercept(this, writeDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_protocolMappers()
  {
    // The raw return types mirror the raw parameter types used when these accessors were looked
    // up, namely Collection and Set.
    return (Collection)intercept(this, readProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocolMappers(Collection paramCollection)
  {
    intercept(this, writeProtocolMappersMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_protocol()
  {
    return (String)intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocol(String paramString)
  {
    intercept(this, writeProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_attributes()
  {
    return (Collection)intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(Collection paramCollection)
  {
    intercept(this, writeAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopeMappingIds()
  {
    return (Set)intercept(this, readScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeMappingIds(Set paramSet)
  {
    // The Set is passed through without copying, so whatever the interceptor does with it acts on
    // the caller's instance.
    intercept(this, writeScopeMappingIdsMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace to choose the object actually written, so the
    // interceptor decides what replaces this proxy in a serialized stream.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Even the LazyInitializer is obtained through the interceptor rather than stored on the
    // proxy.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment with no synchronization; the value becomes the interceptor for all later
    // forwarded calls on this instance.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type variable is erased and unchecked, so the original throwable propagates
    // unchanged; the method never returns, and its RuntimeException result type only lets callers
    // write "throw rethrow(t)" as a terminating statement.
    throw (T) paramThrowable;
  }

  /**
   * Calls the dispatcher. It declares Throwable; what it throws passes on unchecked, as in the
   * generated bytecode, which javac cannot express without this call.
   */
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The stub value goes to the dispatcher together with the interceptor, which may be null if
      // none has been installed yet.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable t) {
      // The caught throwable is rethrown as-is, so callers see the interceptor's exception,
      // checked or not, without a wrapper.
      throw rethrow(t);
    }
  }
}
