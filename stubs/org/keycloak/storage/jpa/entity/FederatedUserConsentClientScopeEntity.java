/*
 * Stand-in for the application's entity FederatedUserConsentClientScopeEntity, which cannot be had:
 * a plain mapped class with the members its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;
import org.keycloak.models.jpa.entities.EnhancedEntityStandIn;

@Entity
@Table(name = "FED_USER_CONSENT_CL_SCOPE")
public class FederatedUserConsentClientScopeEntity extends EnhancedEntityStandIn implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private FederatedUserConsentEntity userConsent;

    @Id
    @Column(name = "SCOPE_ID")
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return $$_hibernate_read_userConsent();
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        $$_hibernate_write_userConsent(userConsent);
    }

    public String getScopeId() {
        return $$_hibernate_read_scopeId();
    }

    public void setScopeId(String scopeId) {
        $$_hibernate_write_scopeId(scopeId);
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return userConsent;
    }

    /**
     * The change is tracked even when the same consent is set again, unlike a Hibernate-enhanced
     * write, which tracks it only when the value differs.
     */
    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        $$_hibernate_trackChange("userConsent");
        this.userConsent = userConsent;
    }

    public String $$_hibernate_read_scopeId() {
        return scopeId;
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        $$_hibernate_trackChange("scopeId");
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) {
            return false;
        }
        FederatedUserConsentClientScopeEntity other = (FederatedUserConsentClientScopeEntity) o;
        return userConsent != null && userConsent.equals(other.getUserConsent()) && scopeId != null && scopeId.equals(other.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId);
    }
}
