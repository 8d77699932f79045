package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code RealmLocalizationResource.deleteRealmLocalizationText} with the request's arguments, in the order the deployment records them.
 */
public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.RealmLocalizationResource) resource).deleteRealmLocalizationText((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
