/*
 * Stand-in for the application's PolicyTypeService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService extends org.keycloak.authorization.admin.PolicyService {

    /** Nothing here serves the rest of this path, so it answers 404. */
    public Object getPolicyAdminResourceProvider() {
        throw new jakarta.ws.rs.NotFoundException();
    }
}
