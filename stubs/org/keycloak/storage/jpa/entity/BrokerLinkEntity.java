/*
 * Stand-in for the application's entity BrokerLinkEntity, which cannot be had:
 * a plain mapped class with the members its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;
import org.keycloak.models.jpa.entities.EnhancedEntityStandIn;

@Entity
@Table(name = "FED_USER_BROKER_LINK")
public class BrokerLinkEntity extends EnhancedEntityStandIn implements Serializable {

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    private String identityProvider;

    @Id
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    @Column(name = "BROKER_USER_ID")
    private String brokerUserId;

    @Column(name = "BROKER_USERNAME")
    private String brokerUserName;

    @Column(name = "TOKEN")
    private String token;

    public String getIdentityProvider() {
        return $$_hibernate_read_identityProvider();
    }

    public void setIdentityProvider(String identityProvider) {
        $$_hibernate_write_identityProvider(identityProvider);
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

    public String getBrokerUserId() {
        return $$_hibernate_read_brokerUserId();
    }

    public void setBrokerUserId(String brokerUserId) {
        $$_hibernate_write_brokerUserId(brokerUserId);
    }

    public String getBrokerUserName() {
        return $$_hibernate_read_brokerUserName();
    }

    public void setBrokerUserName(String brokerUserName) {
        $$_hibernate_write_brokerUserName(brokerUserName);
    }

    public String getToken() {
        return $$_hibernate_read_token();
    }

    public void setToken(String token) {
        $$_hibernate_write_token(token);
    }

    public String $$_hibernate_read_identityProvider() {
        return identityProvider;
    }

    /**
     * Each write method here calls $$_hibernate_trackChange before assigning, even when the new
     * value equals the old one, and each read method returns the field directly; Hibernate's
     * enhanced entities track a change only when the value differs, and route reads through the
     * attribute interceptor when one is set.
     */
    public void $$_hibernate_write_identityProvider(String identityProvider) {
        $$_hibernate_trackChange("identityProvider");
        this.identityProvider = identityProvider;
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

    public String $$_hibernate_read_brokerUserId() {
        return brokerUserId;
    }

    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        $$_hibernate_trackChange("brokerUserId");
        this.brokerUserId = brokerUserId;
    }

    public String $$_hibernate_read_brokerUserName() {
        return brokerUserName;
    }

    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        $$_hibernate_trackChange("brokerUserName");
        this.brokerUserName = brokerUserName;
    }

    public String $$_hibernate_read_token() {
        return token;
    }

    public void $$_hibernate_write_token(String token) {
        $$_hibernate_trackChange("token");
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrokerLinkEntity)) {
            return false;
        }
        BrokerLinkEntity other = (BrokerLinkEntity) o;
        return identityProvider != null && identityProvider.equals(other.getIdentityProvider()) && userId != null && userId.equals(other.getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityProvider, userId);
    }
}
