package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.getRealmLocalizationText} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).getRealmLocalizationText((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
