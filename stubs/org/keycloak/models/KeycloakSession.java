/*
 * Stand-in for the application's KeycloakSession, which cannot be had: the session object that the
 * container injects into LoadBalancerResource. It carries nothing.
 */
package org.keycloak.models;

public class KeycloakSession {
}
