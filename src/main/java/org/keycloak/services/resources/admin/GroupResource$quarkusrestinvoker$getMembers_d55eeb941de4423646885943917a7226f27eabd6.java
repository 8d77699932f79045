package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code GroupResource.getMembers} with the request's arguments, in the order the deployment records them.
 */
public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.GroupResource) resource).getMembers((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Boolean) parameters[2]);
    }
}
