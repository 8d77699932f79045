/*
 * Stand-in for the application's RealmsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class RealmsResource {

    public String getRedirect(java.lang.String realm, java.lang.String client_id) {
        return "RealmsResource.getRedirect(" + realm + ", " + client_id + ")";
    }

    public String getWellKnown(java.lang.String realm, java.lang.String alias) {
        return "RealmsResource.getWellKnown(" + realm + ", " + alias + ")";
    }

    public String getVersionPreflight(java.lang.String realm, java.lang.String provider) {
        return "RealmsResource.getVersionPreflight(" + realm + ", " + provider + ")";
    }

    public org.keycloak.services.resources.account.AccountLoader getAccountService(java.lang.String realm) {
        return new org.keycloak.services.resources.account.AccountLoader();
    }

    public org.keycloak.authorization.AuthorizationService getAuthorizationService(java.lang.String realm) {
        return new org.keycloak.authorization.AuthorizationService();
    }

    public org.keycloak.services.resources.IdentityBrokerService getBrokerService(java.lang.String realm) {
        return new org.keycloak.services.resources.IdentityBrokerService();
    }

    public org.keycloak.services.resources.ClientsManagementService getClientsManagementService(java.lang.String realm) {
        return new org.keycloak.services.resources.ClientsManagementService();
    }

    public org.keycloak.services.clientregistration.ClientRegistrationService getClientsService(java.lang.String realm) {
        return new org.keycloak.services.clientregistration.ClientRegistrationService();
    }

    public org.keycloak.services.resources.LoginActionsService getLoginActionsService(java.lang.String realm) {
        return new org.keycloak.services.resources.LoginActionsService();
    }

    public org.keycloak.protocol.oidc.OIDCLoginProtocolService getProtocol(java.lang.String realm, java.lang.String protocol) {
        return new org.keycloak.protocol.oidc.OIDCLoginProtocolService();
    }

    public org.keycloak.services.resources.PublicRealmResource getRealmResource(java.lang.String realm) {
        return new org.keycloak.services.resources.PublicRealmResource();
    }

    /** Nothing here serves the rest of this path, so it answers 404. */
    public Object resolveRealmExtension(java.lang.String realm, java.lang.String extension) {
        throw new jakarta.ws.rs.NotFoundException();
    }
}
