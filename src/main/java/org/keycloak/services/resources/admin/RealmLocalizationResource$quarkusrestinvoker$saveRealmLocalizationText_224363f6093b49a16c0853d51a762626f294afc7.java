package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.saveRealmLocalizationText} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).saveRealmLocalizationText((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
    }
}
