package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code IdentityProviderResource.update} with the request's arguments, in the order the deployment records them.
 */
public class IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.services.resources.admin.IdentityProviderResource) resource).update((java.lang.String) parameters[0], (org.keycloak.representations.idm.IdentityProviderMapperRepresentation) parameters[1]);
    }
}
