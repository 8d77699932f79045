/*
 * Stand-in for the application's AbstractSecuredLocalService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class AbstractSecuredLocalService {

    public String loginRedirect(java.lang.String code, java.lang.String state, java.lang.String error, java.lang.String path, java.lang.String referrer) {
        return "AbstractSecuredLocalService.loginRedirect(" + code + ", " + state + ", " + error + ", " + path + ", " + referrer + ")";
    }
}
