package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.deleteRealmLocalizationTexts} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).deleteRealmLocalizationTexts((java.lang.String) parameters[0]);
    }
}
