/*
 * Bridges the untyped call to the eleven-argument getEvents overload, separate from the
 * eight-argument invoker for the same name.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.getEvents} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slots 0 and 10 are lists, 8 and 9 integers, the rest strings; null slots pass through,
        // as every cast targets a reference type.
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).getEvents((java.util.List) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.String) parameters[5], (java.lang.String) parameters[6], (java.lang.String) parameters[7], (java.lang.Integer) parameters[8], (java.lang.Integer) parameters[9], (java.util.List) parameters[10]);
    }
}
