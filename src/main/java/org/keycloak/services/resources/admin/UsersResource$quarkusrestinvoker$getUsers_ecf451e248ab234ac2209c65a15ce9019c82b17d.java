/*
 * Forwards one request to UsersResource.getUsers, unpacking fourteen positional arguments from the
 * array the framework fills.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code UsersResource.getUsers} with the request's arguments, in the order the deployment records them.
 */
public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slot types: 0–4, 6, 7 and 13 String, 8 and 9 Integer, 5 and 10–12 Boolean; all are
        // wrappers, so null casts through, while a misordered array throws ClassCastException
        // before getUsers runs.
        return ((org.keycloak.services.resources.admin.UsersResource) resource).getUsers((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.Boolean) parameters[5], (java.lang.String) parameters[6], (java.lang.String) parameters[7], (java.lang.Integer) parameters[8], (java.lang.Integer) parameters[9], (java.lang.Boolean) parameters[10], (java.lang.Boolean) parameters[11], (java.lang.Boolean) parameters[12], (java.lang.String) parameters[13]);
    }
}
