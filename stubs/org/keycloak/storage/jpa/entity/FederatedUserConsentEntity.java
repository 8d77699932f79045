/*
 * Stand-in for the application's entity FederatedUserConsentEntity, which cannot be had:
 * a plain mapped class with the members its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import org.keycloak.models.jpa.entities.EnhancedEntityStandIn;

@Entity
@Table(name = "FED_USER_CONSENT")
public class FederatedUserConsentEntity extends EnhancedEntityStandIn {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    @Column(name = "CLIENT_ID")
    private String clientId;

    @Column(name = "CLIENT_STORAGE_PROVIDER")
    private String clientStorageProvider;

    @Column(name = "EXTERNAL_CLIENT_ID")
    private String externalClientId;

    @Column(name = "CREATED_DATE")
    private Long createdDate;

    @Column(name = "LAST_UPDATED_DATE")
    private Long lastUpdatedDate;

    @OneToMany(mappedBy = "userConsent", fetch = FetchType.LAZY)
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getStorageProviderId() {
        return $$_hibernate_read_storageProviderId();
    }

    public void setStorageProviderId(String storageProviderId) {
        $$_hibernate_write_storageProviderId(storageProviderId);
    }

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    public String getClientStorageProvider() {
        return $$_hibernate_read_clientStorageProvider();
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        $$_hibernate_write_clientStorageProvider(clientStorageProvider);
    }

    public String getExternalClientId() {
        return $$_hibernate_read_externalClientId();
    }

    public void setExternalClientId(String externalClientId) {
        $$_hibernate_write_externalClientId(externalClientId);
    }

    public Long getCreatedDate() {
        return $$_hibernate_read_createdDate();
    }

    public void setCreatedDate(Long createdDate) {
        $$_hibernate_write_createdDate(createdDate);
    }

    public Long getLastUpdatedDate() {
        return $$_hibernate_read_lastUpdatedDate();
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        $$_hibernate_write_lastUpdatedDate(lastUpdatedDate);
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return $$_hibernate_read_grantedClientScopes();
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        $$_hibernate_write_grantedClientScopes(grantedClientScopes);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        // Each write method in this stub records the attribute as changed on every call, even when
        // the new value equals the current one, whereas the setters that Hibernate's
        // dirty-tracking enhancement generates compare the two values first and track the
        // attribute only when it differs.
        $$_hibernate_trackChange("id");
        this.id = id;
    }

    public String $$_hibernate_read_userId() {
        return userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        $$_hibernate_trackChange("userId");
        this.userId = userId;
    }

    public String $$_hibernate_read_realmId() {
        return realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        $$_hibernate_trackChange("realmId");
        this.realmId = realmId;
    }

    public String $$_hibernate_read_storageProviderId() {
        return storageProviderId;
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        $$_hibernate_trackChange("storageProviderId");
        this.storageProviderId = storageProviderId;
    }

    public String $$_hibernate_read_clientId() {
        return clientId;
    }

    public void $$_hibernate_write_clientId(String clientId) {
        $$_hibernate_trackChange("clientId");
        this.clientId = clientId;
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return clientStorageProvider;
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        $$_hibernate_trackChange("clientStorageProvider");
        this.clientStorageProvider = clientStorageProvider;
    }

    public String $$_hibernate_read_externalClientId() {
        return externalClientId;
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        $$_hibernate_trackChange("externalClientId");
        this.externalClientId = externalClientId;
    }

    public Long $$_hibernate_read_createdDate() {
        return createdDate;
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        $$_hibernate_trackChange("createdDate");
        this.createdDate = createdDate;
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        $$_hibernate_trackChange("lastUpdatedDate");
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        return grantedClientScopes;
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        $$_hibernate_trackChange("grantedClientScopes");
        this.grantedClientScopes = grantedClientScopes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentEntity)) {
            return false;
        }
        FederatedUserConsentEntity other = (FederatedUserConsentEntity) o;
        return id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
