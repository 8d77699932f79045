/*
 * Stand-in for the application's LoginActionsService, which cannot be had: each method answers with text
 * naming its class, its method and the arguments it received; each sub-resource locator returns
 * the stand-in of the class that serves the rest of the path.
 */
package org.keycloak.services.resources;

/**
 * Every method only echoes its class, method and arguments as text, where the real service drives
 * authentication sessions and answers with pages, redirects or errors; no session, code or tab id
 * is checked, so any values, null included, give a string.
 */
public class LoginActionsService {

    public String authenticateForm(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.authenticateForm(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String firstBrokerLoginPost(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.firstBrokerLoginPost(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String postBrokerLoginPost(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.postBrokerLoginPost(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String processConsent() {
        return "LoginActionsService.processConsent(" + "" + ")";
    }

    public String processRegister(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.processRegister(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String requiredActionPOST(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.requiredActionPOST(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String resetCredentialsPOST(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id, java.lang.String key) {
        return "LoginActionsService.resetCredentialsPOST(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ", " + key + ")";
    }

    public String authenticate(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.authenticate(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String detachedInfo(java.lang.String kc_state_checker) {
        return "LoginActionsService.detachedInfo(" + kc_state_checker + ")";
    }

    public String executeActionToken(java.lang.String auth_session_id, java.lang.String key, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.executeActionToken(" + auth_session_id + ", " + key + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String firstBrokerLoginGet(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.firstBrokerLoginGet(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String postBrokerLoginGet(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.postBrokerLoginGet(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String registerPage(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.registerPage(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String requiredActionGET(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.requiredActionGET(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String resetCredentialsGET(java.lang.String auth_session_id, java.lang.String session_code, java.lang.String execution, java.lang.String client_id, java.lang.String tab_id) {
        return "LoginActionsService.resetCredentialsGET(" + auth_session_id + ", " + session_code + ", " + execution + ", " + client_id + ", " + tab_id + ")";
    }

    public String restartSession(java.lang.String auth_session_id, java.lang.String client_id, java.lang.String tab_id, java.lang.String skip_logout) {
        return "LoginActionsService.restartSession(" + auth_session_id + ", " + client_id + ", " + tab_id + ", " + skip_logout + ")";
    }
}
