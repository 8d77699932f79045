package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.getRealmLocalizationTexts} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).getRealmLocalizationTexts((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1]);
    }
}
