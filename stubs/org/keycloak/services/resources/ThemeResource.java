/*
 * Stand-in for the application's ThemeResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

public class ThemeResource {

    public String getLocalizationTexts(java.lang.String realm, java.lang.String theme, java.lang.String locale, java.lang.String themeType, boolean source) {
        return "ThemeResource.getLocalizationTexts(" + realm + ", " + theme + ", " + locale + ", " + themeType + ", " + source + ")";
    }

    public String getResource(java.lang.String version, java.lang.String themeType, java.lang.String themeName, java.lang.String path) {
        return "ThemeResource.getResource(" + version + ", " + themeType + ", " + themeName + ", " + path + ")";
    }
}
