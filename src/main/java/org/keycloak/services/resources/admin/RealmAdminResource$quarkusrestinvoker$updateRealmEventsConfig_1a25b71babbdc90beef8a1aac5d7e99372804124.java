package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmAdminResource.updateRealmEventsConfig} with the request's arguments, in the order the deployment records them.
 */
public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_1a25b71babbdc90beef8a1aac5d7e99372804124 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmAdminResource) resource).updateRealmEventsConfig((org.keycloak.representations.idm.RealmEventsConfigRepresentation) parameters[0]);
    }
}
