/*
 * Stand-in for the application's entity ProtocolMapperEntity, which cannot be had:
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
import java.util.Objects;

/**
 * A protocol mapper with only an ID, a name and its client scope; it is the owning side of the
 * scope's protocolMappers. The application's entity also holds the protocol, mapper type, client
 * and configuration, which this stub lacks.
 */
@Entity
@Table(name = "PROTOCOL_MAPPER")
public class ProtocolMapperEntity extends EnhancedEntityStandIn {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private ClientScopeEntity clientScope;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public ClientScopeEntity getClientScope() {
        return $$_hibernate_read_clientScope();
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        $$_hibernate_write_clientScope(clientScope);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        $$_hibernate_trackChange("id");
        this.id = id;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        $$_hibernate_trackChange("name");
        this.name = name;
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return clientScope;
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        $$_hibernate_trackChange("clientScope");
        this.clientScope = clientScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtocolMapperEntity)) {
            return false;
        }
        ProtocolMapperEntity other = (ProtocolMapperEntity) o;
        return id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
