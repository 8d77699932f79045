/*
 * Stand-in for the application's LoadBalancerResource, which cannot be had: the bean class that
 * LoadBalancerResource_Bean creates, with the session field it injects.
 */
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class LoadBalancerResource {

    KeycloakSession session;
}
