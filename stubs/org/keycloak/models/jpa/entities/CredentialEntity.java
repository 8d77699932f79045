/*
 * Stand-in for the application's entity CredentialEntity, which cannot be had:
 * a plain mapped class with an id, which its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class CredentialEntity extends EnhancedEntityStandIn {

    @Id
    private String id;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        $$_hibernate_trackChange("id");
        this.id = id;
    }
}
