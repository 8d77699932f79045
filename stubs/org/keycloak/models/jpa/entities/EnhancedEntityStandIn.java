package org.keycloak.models.jpa.entities;

import java.util.LinkedHashSet;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Stand-in: the bookkeeping members that the build's bytecode enhancement adds to every entity and
 * that the pre-generated proxies call through {@code super}. The application's entities cannot be
 * had; the stand-in entities extend this class so that their proxies compile and run. It keeps the
 * entity entry, the neighbours in the persistence context, the attribute interceptor and the names
 * of changed attributes on the instance itself.
 */
public abstract class EnhancedEntityStandIn {

    private transient EntityEntry $$_hibernate_entityEntryHolder;
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    private transient Set<String> $$_hibernate_dirtyAttributes = new LinkedHashSet<>();
    private transient boolean $$_hibernate_trackingSuspended;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_previousManagedEntity = managedEntity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_nextManagedEntity = managedEntity;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public void $$_hibernate_trackChange(String attributeName) {
        if (!$$_hibernate_trackingSuspended) {
            $$_hibernate_dirtyAttributes.add(attributeName);
        }
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_dirtyAttributes.toArray(new String[0]);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return !$$_hibernate_dirtyAttributes.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        $$_hibernate_dirtyAttributes.clear();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        $$_hibernate_trackingSuspended = suspend;
    }

    /** Collections are tracked as plain attributes here, so there is no separate tracker. */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return null;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return false;
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
    }

    /** Forgets changes to attributes that the interceptor has not loaded yet. */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        if (lazyInterceptor != null) {
            $$_hibernate_dirtyAttributes.removeIf(name -> !lazyInterceptor.isAttributeLoaded(name));
        }
    }
}
