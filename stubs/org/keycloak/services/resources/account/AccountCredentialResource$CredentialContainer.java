/*
 * Stand-in for the application's AccountCredentialResource$CredentialContainer, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$CredentialContainer {
}
