package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the "ResteasyReactiveProcessor.setupEndpoints" step. It registers one factory
 * for each resource class and one invoker for each resource method under fixed "proxykeyNNN" names
 * in the StartupContext. Other code reads these values by exact key string, so renumbering a key
 * breaks that lookup without any compile error.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Runs the step's three parts in a fixed order on one context and one shared array. A value
     * put into the context by an earlier part is visible to a later part. Reordering the calls
     * could make a later part read a key that is not yet set.
     */
    public void deploy(final StartupContext context) {
        // Sets the step name before any recorder call, so it already applies when the first value
        // is created below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per deploy call and passed to every part. The parts use it to hand
        // objects to each other; deploy_0 fills slot 0.
        Object $quarkusCreatedArray[] = $quarkus$createArray();
        // This must run first of the three. It is where the recorder is created and where keys 129
        // to 429 are filled.
        deploy_0(context, $quarkusCreatedArray);
        deploy_1(context, $quarkusCreatedArray);
        deploy_2(context, $quarkusCreatedArray);
    }
    /**
     * Creates one recorder and uses it to build 300 context values: 34 factories, 265 invokers and
     * one disableIfPropertyMatches result. Keys run from 129 to 429 with 130 skipped, so no key
     * should be worked out from its neighbour's number. Precondition: "proxykey124" must already
     * hold a BeanContainer, because every factory line casts it. Any other type fails with
     * ClassCastException on the first factory line, and no key after 129 gets written. The array
     * passed in must have a length of at least 1, because the last line writes index 0.
     */
    public void deploy_0(final StartupContext context, final Object[] $quarkusWrappedStaticAndTemplateProxies) {
        // A fresh recorder is made on every call, and every value stored below comes from this one
        // instance. The same instance is placed in the shared array at the end.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Factory lines take the fully qualified class name as a plain string. The compiler does
        // not check it, so renaming or moving the resource class means changing this literal by
        // hand. The BeanContainer is looked up again on every factory line rather than cached, so
        // all 34 factories read whatever key 124 holds at that moment.
        context.putValue("proxykey129", (Object) recorder.factory("org.keycloak.services.resources.RealmsResource", ((BeanContainer) context.getValue("proxykey124"))));
        // Invoker names have the form "<resource class>$quarkusrestinvoker$<method>_<suffix>". The
        // class part must match the factory line above it, and the whole string is a single key.
        // RealmsResource takes key 129 for its factory and keys 131 to 142 for its 12 invokers.
        context.putValue("proxykey131", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey132", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey133", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey134", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey135", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey136", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey137", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey138", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey139", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey140", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey141", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey142", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // From here on, each factory key is directly followed by the invoker keys of that class's
        // methods. RobotsResource has one factory (143) and one invoker (144).
        context.putValue("proxykey143", (Object) recorder.factory("org.keycloak.services.resources.RobotsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey144", (Object) recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource takes key 145 plus 146 to 153. Each of its four method names comes in a plain
        // form and a "WithVersion" form, which are separate invokers with separate keys.
        context.putValue("proxykey145", (Object) recorder.factory("org.keycloak.services.resources.JsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey146", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey147", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey148", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey149", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey150", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey151", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey152", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey153", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource takes keys 154 to 157. Its createUser invoker has a different suffix
        // from UsersResource's createUser at key 396, so the method name alone does not pick out
        // an invoker.
        context.putValue("proxykey154", (Object) recorder.factory("org.keycloak.services.resources.WelcomeResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey155", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey156", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey157", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // AdminRoot takes key 158 for its factory and keys 159 to 164 for its six invokers.
        context.putValue("proxykey158", (Object) recorder.factory("org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey159", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey160", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey161", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey162", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey163", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey164", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // DebugHostnameSettingsResource takes keys 165 to 167. The disableIfPropertyMatches value
        // at key 168 comes right after it, inside the same run of keys.
        context.putValue("proxykey165", (Object) recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey166", (Object) recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey167", (Object) recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The property name "kc.hostname-debug" and the value "false" are plain string literals
        // passed together with the flag true. The compiler links none of them to the property's
        // definition, so a rename of the property must be repeated here. The result is stored
        // under its own key, like the factories and invokers.
        context.putValue("proxykey168", (Object) recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // ThemeResource takes key 169 for its factory and keys 170 and 171 for its two invokers.
        context.putValue("proxykey169", (Object) recorder.factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey170", (Object) recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey171", (Object) recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        // UserStorageProviderResource takes key 172 for its factory and keys 173 to 177 for its
        // five invokers.
        context.putValue("proxykey172", (Object) recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey173", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey174", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey175", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey176", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey177", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // The three cache-clearing resources each take exactly two keys, a factory and one
        // invoker: 178/179, 180/181 and 182/183.
        context.putValue("proxykey178", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey179", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey180", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey181", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey182", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey183", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // LdapServerCapabilitiesResource takes keys 184 and 185, a factory and one invoker.
        context.putValue("proxykey184", (Object) recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey185", (Object) recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa"));
        // TestLdapConnectionResource takes keys 186 to 188.
        context.putValue("proxykey186", (Object) recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey187", (Object) recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // There are two testLDAPConnection invokers, and only their suffixes differ. Both are
        // needed, and deleting either one because it "looks like a duplicate" removes a distinct
        // invoker.
        context.putValue("proxykey188", (Object) recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74"));
        // LoginActionsService takes key 189 for its factory and keys 190 to 205 for 16 invokers.
        // Several method names come in GET and POST variants, and each variant has its own key.
        context.putValue("proxykey189", (Object) recorder.factory("org.keycloak.services.resources.LoginActionsService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey190", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey191", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey192", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey193", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey194", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey195", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey196", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey197", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey198", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey199", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey200", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey201", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey202", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey203", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey204", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_f63ddd9c7bdb3eae0d3168f75fd218d72d6cc3c6"));
        context.putValue("proxykey205", (Object) recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        // DefaultClientRegistrationProvider takes key 206 for its factory and keys 207 to 210 for
        // four invokers.
        context.putValue("proxykey206", (Object) recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey207", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9"));
        context.putValue("proxykey208", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey209", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey210", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1"));
        // PermissionTicketService takes key 211 for its factory and keys 212 to 216 for its
        // invokers.
        context.putValue("proxykey211", (Object) recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey212", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890"));
        context.putValue("proxykey213", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey214", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        // This delete suffix is also used by ScopeService (key 224) and ResourceSetService (key
        // 234). The suffix is shared across classes, so only the full string including the class
        // name keeps these three invokers apart.
        context.putValue("proxykey215", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey216", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512"));
        // ScopeService takes key 217 for its factory and keys 218 to 225 for eight invokers. Its
        // find, findById and getPermissions suffixes are the same as ResourceSetService's at keys
        // 228, 230 and 232.
        context.putValue("proxykey217", (Object) recorder.factory("org.keycloak.authorization.admin.ScopeService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey218", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647"));
        context.putValue("proxykey219", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey220", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1"));
        context.putValue("proxykey221", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey222", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey223", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093"));
        context.putValue("proxykey224", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey225", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81"));
        // ResourceSetService takes key 226 for its factory and keys 227 to 235 for nine invokers.
        context.putValue("proxykey226", (Object) recorder.factory("org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey227", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad"));
        context.putValue("proxykey228", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // This is the second find on ResourceSetService. The suffix differs from the one at key
        // 228, so these are two separate invokers under two keys.
        context.putValue("proxykey229", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey230", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey231", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e"));
        context.putValue("proxykey232", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey233", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0"));
        context.putValue("proxykey234", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey235", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        // ParEndpoint takes keys 236 and 237, a factory and one invoker.
        context.putValue("proxykey236", (Object) recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey237", (Object) recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // TokenEndpoint takes key 238 for its factory and keys 239 to 241 for three invokers.
        context.putValue("proxykey238", (Object) recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        // BackchannelAuthenticationEndpoint uses the same processGrantRequest suffix at key 418.
        // The class prefix is the only difference between the two strings.
        context.putValue("proxykey239", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey240", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey241", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // LogoutEndpoint takes key 242 for its factory and keys 243 to 248 for six invokers.
        context.putValue("proxykey242", (Object) recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey243", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey244", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey245", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // This is the second logout invoker. Only its suffix differs from the one at key 244, and
        // both are kept.
        context.putValue("proxykey246", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey247", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey248", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // IdentityBrokerService takes key 249 for its factory and keys 250 to 258 for nine
        // invokers.
        context.putValue("proxykey249", (Object) recorder.factory("org.keycloak.services.resources.IdentityBrokerService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey250", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
        context.putValue("proxykey251", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
        context.putValue("proxykey252", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
        context.putValue("proxykey253", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey254", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
        context.putValue("proxykey255", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey256", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey257", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey258", (Object) recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // RealmsAdminResource takes key 259 for its factory and keys 260 to 262 for three
        // invokers.
        context.putValue("proxykey259", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey260", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey261", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey262", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // ClientResource takes key 263 for its factory and keys 264 to 295 for 32 invokers, the
        // second-largest block after RealmAdminResource.
        context.putValue("proxykey263", (Object) recorder.factory("org.keycloak.services.resources.admin.ClientResource", ((BeanContainer) context.getValue("proxykey124"))));
        // RealmAdminResource has a pushRevocation invoker with this same suffix at key 341.
        // Changing one string does not change the other.
        context.putValue("proxykey264", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey265", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey266", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey267", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_702331d6ce1c7650431ce3a47cf0cc00e13648e6"));
        context.putValue("proxykey268", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey269", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey270", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey271", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey272", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey273", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey274", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey275", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey276", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey277", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey278", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey279", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey280", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey281", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey282", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey283", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey284", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey285", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey286", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey287", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey288", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        context.putValue("proxykey289", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_aa78b5b9318bf4761dfa4af134c1466169be89db"));
        context.putValue("proxykey290", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey291", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey292", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey293", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // The getRoleContainerResource suffix here is also used by RealmAdminResource at key 382.
        // The two invokers differ only in their class prefix.
        context.putValue("proxykey294", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey295", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AuthenticationManagementResource takes key 296 for its factory and keys 297 to 331 for
        // 35 invokers.
        context.putValue("proxykey296", (Object) recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey297", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_f7ec24d2d1c40c929cebcfe8ec3eb1127796914c"));
        context.putValue("proxykey298", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_56c6ade996d550cbd2f0d1c69a75f578359ffd1e"));
        context.putValue("proxykey299", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d66e996381b5be52a0e4890f35f56c4680950ff9"));
        context.putValue("proxykey300", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_4d7071257ccd97f5b115237dd3470204f901b3d7"));
        context.putValue("proxykey301", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_892ca0fb5ac875f73d9376bd6b2637f8246e29b4"));
        context.putValue("proxykey302", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_7bdaa2922bc4e0c89dbaccdc76c0eb38f8222a07"));
        context.putValue("proxykey303", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey304", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey305", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_2be6c73208b067166e6e8ba8ed43f60fe348db53"));
        context.putValue("proxykey306", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey307", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey308", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_3dacaeda533b7d881cde469dd7d37ed3cb53feba"));
        context.putValue("proxykey309", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // There are two getAuthenticatorConfig invokers, at keys 309 and 310. They are told apart
        // only by their suffixes.
        context.putValue("proxykey310", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey311", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey312", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey313", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey314", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey315", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey316", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey317", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey318", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey319", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey320", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey321", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey322", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey323", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey324", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey325", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey326", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey327", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey328", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_b8a771c3b3c4bf83424ce4b3eddb33747f894819"));
        context.putValue("proxykey329", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_1fb26a2fba65839d9e0fe9f9233d954e611af6dd"));
        context.putValue("proxykey330", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_630f896fe32b7794fc707ac67c576ad9b9cf2976"));
        context.putValue("proxykey331", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_cb1826e494ca75b8ee09240afa92b593f31cef69"));
        // ClientInitialAccessResource takes key 332 for its factory and keys 333 to 335 for three
        // invokers.
        context.putValue("proxykey332", (Object) recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey333", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644"));
        context.putValue("proxykey334", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        // ProtocolMappersResource uses this delete suffix again at key 407. It is a different
        // suffix from the delete used by the authorization services at keys 215, 224 and 234.
        context.putValue("proxykey335", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // RealmAdminResource takes key 336 for its factory and keys 337 to 385 for 49 invokers,
        // the largest block in this method.
        context.putValue("proxykey336", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey337", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef"));
        context.putValue("proxykey338", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey339", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey340", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d"));
        context.putValue("proxykey341", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey342", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // This is the second testSMTPConnection invoker. Only its suffix differs from the one at
        // key 342.
        context.putValue("proxykey343", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_7654a7bca79f5deb190fcf6743c79883b24faf44"));
        context.putValue("proxykey344", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey345", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey346", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey347", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey348", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey349", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // This is the second getEvents invoker, separate from key 349 by its suffix.
        context.putValue("proxykey350", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey351", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey352", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey353", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey354", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey355", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey356", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey357", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey358", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
        context.putValue("proxykey359", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey360", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey361", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey362", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey363", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey364", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey365", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_07a3677192aed811412579d9db51a035ebf17fd3"));
        context.putValue("proxykey366", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_81f8803ce6e13ff4585870342881064c7675e672"));
        context.putValue("proxykey367", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_1a25b71babbdc90beef8a1aac5d7e99372804124"));
        context.putValue("proxykey368", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey369", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey370", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey371", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey372", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey373", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey374", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey375", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey376", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey377", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey378", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey379", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey380", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey381", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey382", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey383", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey384", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey385", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // RealmLocalizationResource takes key 386 for its factory and keys 387 to 394 for eight
        // invokers.
        context.putValue("proxykey386", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey387", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c"));
        context.putValue("proxykey388", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey389", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey390", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey391", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey392", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey393", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey394", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7"));
        // UsersResource takes key 395 for its factory and keys 396 to 400 for five invokers.
        context.putValue("proxykey395", (Object) recorder.factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey396", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef"));
        context.putValue("proxykey397", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey398", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey399", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_f0e81eebe55b2326d7cc6039ee03c72c09d06cb0"));
        context.putValue("proxykey400", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // ProtocolMappersResource takes key 401 for its factory and keys 402 to 408 for seven
        // invokers.
        context.putValue("proxykey401", (Object) recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey402", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));
        // This is the second createMapper invoker. The suffix differs from the one at key 402, so
        // both keys stay.
        context.putValue("proxykey403", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e"));
        context.putValue("proxykey404", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey405", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey406", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey407", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey408", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e"));
        // UserManagedPermissionService takes key 409 for its factory and keys 410 to 414 for five
        // invokers.
        context.putValue("proxykey409", (Object) recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey410", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98"));
        context.putValue("proxykey411", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey412", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey413", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey414", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1"));
        // PermissionService takes keys 415 and 416. Its create suffix differs from the create
        // suffixes at keys 212, 218 and 410.
        context.putValue("proxykey415", (Object) recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey416", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5"));
        // BackchannelAuthenticationEndpoint takes keys 417 and 418.
        context.putValue("proxykey417", (Object) recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey418", (Object) recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // AccountRestService takes key 419 for its factory and keys 420 to 429 for ten invokers.
        // Key 429 is the highest key written here.
        context.putValue("proxykey419", (Object) recorder.factory("org.keycloak.services.resources.account.AccountRestService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey420", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_2a3962840e22f0d8c68a9d95be7f3c64f9693e56"));
        context.putValue("proxykey421", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52"));
        context.putValue("proxykey422", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey423", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey424", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey425", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey426", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey427", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey428", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_e76a0f91953d06c3ee2b51d1801681ad32f9c65d"));
        context.putValue("proxykey429", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        // The recorder is stored in slot 0 only after all 300 context values have been put, so a
        // later part that reads slot 0 receives the same instance that built them. An array of
        // length 0 would throw ArrayIndexOutOfBoundsException here, after the context was already
        // filled.
        $quarkusWrappedStaticAndTemplateProxies[0] = recorder;
    }
}
