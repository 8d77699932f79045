/*
 * Stand-in for the application's ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation, which cannot be had: a type that the REST
 * deployment names, with no members.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation {
}
