/*
 * Stand-in for the application's JsResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class JsResource {

    public String getKeycloakAuthzJs(java.lang.String version) {
        return "JsResource.getKeycloakAuthzJs(" + version + ")";
    }

    public String getKeycloakAuthzJsWithVersion(java.lang.String version) {
        return "JsResource.getKeycloakAuthzJsWithVersion(" + version + ")";
    }

    public String getKeycloakAuthzMinJs(java.lang.String version) {
        return "JsResource.getKeycloakAuthzMinJs(" + version + ")";
    }

    public String getKeycloakAuthzMinJsWithVersion(java.lang.String version) {
        return "JsResource.getKeycloakAuthzMinJsWithVersion(" + version + ")";
    }

    public String getKeycloakJs(java.lang.String version) {
        return "JsResource.getKeycloakJs(" + version + ")";
    }

    public String getKeycloakJsWithVersion(java.lang.String version) {
        return "JsResource.getKeycloakJsWithVersion(" + version + ")";
    }

    public String getKeycloakMinJs(java.lang.String version) {
        return "JsResource.getKeycloakMinJs(" + version + ")";
    }

    public String getKeycloakMinJsWithVersion(java.lang.String version) {
        return "JsResource.getKeycloakMinJsWithVersion(" + version + ")";
    }
}
