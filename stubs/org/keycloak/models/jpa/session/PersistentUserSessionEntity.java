/*
 * Stand-in for the application's entity PersistentUserSessionEntity, which cannot be had:
 * a plain mapped class with an id and the fields the recorded
 * queries name, which its pre-generated proxy and the persistence unit need.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.jpa.entities.EnhancedEntityStandIn;

@Entity
public class PersistentUserSessionEntity extends EnhancedEntityStandIn {

    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private boolean offline;

    private int lastSessionRefresh;

    public String getUserSessionId() {
        return $$_hibernate_read_userSessionId();
    }

    public void setUserSessionId(String userSessionId) {
        $$_hibernate_write_userSessionId(userSessionId);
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

    public boolean getOffline() {
        return $$_hibernate_read_offline();
    }

    public void setOffline(boolean offline) {
        $$_hibernate_write_offline(offline);
    }

    public int getLastSessionRefresh() {
        return $$_hibernate_read_lastSessionRefresh();
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        $$_hibernate_write_lastSessionRefresh(lastSessionRefresh);
    }

    public String $$_hibernate_read_userSessionId() {
        return userSessionId;
    }

    /**
     * Every write method here marks its field as changed even when the new value equals the old
     * one, while writers made by Hibernate's dirty-tracking enhancement mark the field only when
     * the value actually differs.
     */
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        $$_hibernate_trackChange("userSessionId");
        this.userSessionId = userSessionId;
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

    public boolean $$_hibernate_read_offline() {
        return offline;
    }

    public void $$_hibernate_write_offline(boolean offline) {
        $$_hibernate_trackChange("offline");
        this.offline = offline;
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        $$_hibernate_trackChange("lastSessionRefresh");
        this.lastSessionRefresh = lastSessionRefresh;
    }
}
