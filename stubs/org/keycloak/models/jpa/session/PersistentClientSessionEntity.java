/*
 * Stand-in for the application's entity PersistentClientSessionEntity, which cannot be had:
 * a plain mapped class with an id and the fields the recorded
 * queries name, which its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.jpa.entities.EnhancedEntityStandIn;

@Entity
public class PersistentClientSessionEntity extends EnhancedEntityStandIn {

    @Id
    private String id;

    private String userSessionId;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getUserSessionId() {
        return $$_hibernate_read_userSessionId();
    }

    public void setUserSessionId(String userSessionId) {
        $$_hibernate_write_userSessionId(userSessionId);
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        $$_hibernate_trackChange("id");
        this.id = id;
    }

    public String $$_hibernate_read_userSessionId() {
        return userSessionId;
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        $$_hibernate_trackChange("userSessionId");
        this.userSessionId = userSessionId;
    }
}
