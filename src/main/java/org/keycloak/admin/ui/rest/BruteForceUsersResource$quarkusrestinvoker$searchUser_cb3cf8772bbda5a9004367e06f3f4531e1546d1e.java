/*
 * Adapts the EndpointInvoker interface to BruteForceUsersResource.searchUser by unpacking a
 * fourteen-slot argument array by position and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code BruteForceUsersResource.searchUser} with the request's arguments, in the order the deployment records them.
 */
public class BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e implements EndpointInvoker {

    /**
     * If resource is of any other class, the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Boolean and Integer slots are boxed, so a null there passes through to searchUser, and
        // an array shorter than fourteen slots throws ArrayIndexOutOfBoundsException.
        return ((org.keycloak.admin.ui.rest.BruteForceUsersResource) resource).searchUser((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.Boolean) parameters[5], (java.lang.String) parameters[6], (java.lang.String) parameters[7], (java.lang.Integer) parameters[8], (java.lang.Integer) parameters[9], (java.lang.Boolean) parameters[10], (java.lang.Boolean) parameters[11], (java.lang.Boolean) parameters[12], (java.lang.String) parameters[13]);
    }
}
