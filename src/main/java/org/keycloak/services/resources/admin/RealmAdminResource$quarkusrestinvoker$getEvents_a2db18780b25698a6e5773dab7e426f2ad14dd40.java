/*
 * Bridges the framework's untyped call to the eight-argument getEvents overload, casting the
 * target resource and each positional argument to its declared type.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.getEvents} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        // Slot order must match the parameters exactly; a wrong slot type throws
        // ClassCastException here.
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).getEvents((java.util.List) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3], (java.lang.String) parameters[4], (java.lang.String) parameters[5], (java.lang.Integer) parameters[6], (java.lang.Integer) parameters[7]);
    }
}
