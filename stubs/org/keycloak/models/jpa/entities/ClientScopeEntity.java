/*
 * Stand-in for the application's entity ClientScopeEntity, which cannot be had:
 * a plain mapped class with the members its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A client scope identified by its ID, with lazily loaded mappers and attributes and a set of role
 * IDs. Each setter goes through a write method that records the attribute's name as changed.
 */
@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity extends EnhancedEntityStandIn {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "PROTOCOL")
    private String protocol;

    /**
     * No cascade or orphan removal is declared here, so deleting a scope leaves its mappers and
     * attributes in place. The application's entity removes them along with the scope.
     */
    @OneToMany(mappedBy = "clientScope", fetch = FetchType.LAZY)
    private Collection<ProtocolMapperEntity> protocolMappers = new ArrayList<>();

    @OneToMany(mappedBy = "clientScope", fetch = FetchType.LAZY)
    private Collection<ClientScopeAttributeEntity> attributes = new ArrayList<>();

    @ElementCollection
    @CollectionTable(name = "CLIENT_SCOPE_ROLE_MAPPING", joinColumns = @JoinColumn(name = "SCOPE_ID"))
    @Column(name = "ROLE_ID")
    private Set<String> scopeMappingIds = new HashSet<>();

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

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getProtocol() {
        return $$_hibernate_read_protocol();
    }

    public void setProtocol(String protocol) {
        $$_hibernate_write_protocol(protocol);
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return $$_hibernate_read_protocolMappers();
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        $$_hibernate_write_protocolMappers(protocolMappers);
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    public Set<String> getScopeMappingIds() {
        return $$_hibernate_read_scopeMappingIds();
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        $$_hibernate_write_scopeMappingIds(scopeMappingIds);
    }

    /**
     * The read methods return the field directly and never ask the attribute interceptor. A lazy
     * attribute is therefore not loaded on first access, as it would be in Hibernate-enhanced
     * code.
     */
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

    public String $$_hibernate_read_description() {
        return description;
    }

    public void $$_hibernate_write_description(String description) {
        $$_hibernate_trackChange("description");
        this.description = description;
    }

    public String $$_hibernate_read_realmId() {
        return realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        $$_hibernate_trackChange("realmId");
        this.realmId = realmId;
    }

    public String $$_hibernate_read_protocol() {
        return protocol;
    }

    public void $$_hibernate_write_protocol(String protocol) {
        $$_hibernate_trackChange("protocol");
        this.protocol = protocol;
    }

    public Collection $$_hibernate_read_protocolMappers() {
        return protocolMappers;
    }

    public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
        $$_hibernate_trackChange("protocolMappers");
        this.protocolMappers = protocolMappers;
    }

    public Collection $$_hibernate_read_attributes() {
        return attributes;
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        $$_hibernate_trackChange("attributes");
        this.attributes = attributes;
    }

    public Set $$_hibernate_read_scopeMappingIds() {
        return scopeMappingIds;
    }

    public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
        $$_hibernate_trackChange("scopeMappingIds");
        this.scopeMappingIds = scopeMappingIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeEntity)) {
            return false;
        }
        ClientScopeEntity other = (ClientScopeEntity) o;
        return id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
