/*
 * Stand-in for the application's entity ClientScopeAttributeEntity, which cannot be had:
 * a plain mapped class with the members its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "CLIENT_SCOPE_ATTRIBUTES")
public class ClientScopeAttributeEntity extends EnhancedEntityStandIn implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @Column(name = "NAME")
    private String name;

    @Column(name = "\"VALUE\"")
    private String value;

    public ClientScopeEntity getClientScope() {
        return $$_hibernate_read_clientScope();
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        $$_hibernate_write_clientScope(clientScope);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getValue() {
        return $$_hibernate_read_value();
    }

    public void setValue(String value) {
        $$_hibernate_write_value(value);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return clientScope;
    }

    /**
     * Marks the attribute as changed on every call, even when the new value equals the old one;
     * Hibernate's bytecode-enhanced writers compare the old and new values first and record only
     * an actual change.
     */
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        $$_hibernate_trackChange("clientScope");
        this.clientScope = clientScope;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        $$_hibernate_trackChange("name");
        this.name = name;
    }

    public String $$_hibernate_read_value() {
        return value;
    }

    public void $$_hibernate_write_value(String value) {
        $$_hibernate_trackChange("value");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeAttributeEntity)) {
            return false;
        }
        ClientScopeAttributeEntity other = (ClientScopeAttributeEntity) o;
        return clientScope != null && clientScope.equals(other.getClientScope()) && name != null && name.equals(other.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScope, name);
    }
}
