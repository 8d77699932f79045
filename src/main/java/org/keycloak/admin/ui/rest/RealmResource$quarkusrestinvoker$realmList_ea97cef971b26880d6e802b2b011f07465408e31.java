package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmResource.realmList} with the request's arguments, in the order the deployment records them.
 */
public class RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.admin.ui.rest.RealmResource) resource).realmList();
    }
}
