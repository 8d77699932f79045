/*
 * Stand-in for the application's RealmLocalizationResource, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource {

    public String createOrUpdateRealmLocalizationTexts(java.lang.String locale, java.util.Map body) {
        return "RealmLocalizationResource.createOrUpdateRealmLocalizationTexts(" + locale + ", " + body + ")";
    }

    public String createOrUpdateRealmLocalizationTextsFromFile(java.lang.String locale) {
        return "RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile(" + locale + ")";
    }

    public String getRealmLocalizationLocales() {
        return "RealmLocalizationResource.getRealmLocalizationLocales(" + "" + ")";
    }

    public String getRealmLocalizationText(java.lang.String locale, java.lang.String key) {
        return "RealmLocalizationResource.getRealmLocalizationText(" + locale + ", " + key + ")";
    }

    public String getRealmLocalizationTexts(java.lang.String locale, java.lang.Boolean useRealmDefaultLocaleFallback) {
        return "RealmLocalizationResource.getRealmLocalizationTexts(" + locale + ", " + useRealmDefaultLocaleFallback + ")";
    }

    public String deleteRealmLocalizationText(java.lang.String locale, java.lang.String key) {
        return "RealmLocalizationResource.deleteRealmLocalizationText(" + locale + ", " + key + ")";
    }

    public String deleteRealmLocalizationTexts(java.lang.String locale) {
        return "RealmLocalizationResource.deleteRealmLocalizationTexts(" + locale + ")";
    }

    public String saveRealmLocalizationText(java.lang.String locale, java.lang.String key, java.lang.String body) {
        return "RealmLocalizationResource.saveRealmLocalizationText(" + locale + ", " + key + ", " + body + ")";
    }
}
