package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls {@code PolicyEvaluationService.evaluate} with the request's arguments, in the order the deployment records them.
 */
public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] parameters) {
        return ((org.keycloak.authorization.admin.PolicyEvaluationService) resource).evaluate((org.keycloak.representations.idm.authorization.PolicyEvaluationRequest) parameters[0]);
    }
}
