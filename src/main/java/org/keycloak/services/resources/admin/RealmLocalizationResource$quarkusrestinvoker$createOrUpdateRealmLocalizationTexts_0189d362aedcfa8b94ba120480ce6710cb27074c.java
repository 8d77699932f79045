package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.createOrUpdateRealmLocalizationTexts} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).createOrUpdateRealmLocalizationTexts((java.lang.String) parameters[0], (java.util.Map) parameters[1]);
    }
}
