/*
 * Adapts the framework's positional argument array to UsersResource.getUsersCount, casting each
 * slot and returning the count as an Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UsersResource.getUsersCount} with the request's arguments, in the order the deployment records them.
 */
public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 4 and 6 are Boolean wrappers and the rest String, so absent values can stay null;
        // a slot of another type throws ClassCastException.
        return ((org.keycloak.services.resources.admin.UsersResource) resource).getUsersCount((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.Boolean) parameters[4], (java.lang.String) parameters[5], (java.lang.Boolean) parameters[6], (java.lang.String) parameters[7]);
    }
}
