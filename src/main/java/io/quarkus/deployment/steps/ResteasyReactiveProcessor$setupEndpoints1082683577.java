/*
 * Registers REST endpoint factories and per-method invokers for a long list of resource classes in
 * a StartupContext, storing each result under its own proxykey string. deploy names the step,
 * builds a one-slot Object array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the single ResteasyReactiveRecorder, uses it directly and finally puts it in slot 0.
 * deploy_1 and deploy_2 fetch it back from that slot for each call. Every factory call passes the
 * BeanContainer read from proxykey124, a key this class reads but never writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

/**
 * Declares no fields, so all state lives in the StartupContext handed to deploy and in the Object
 * array deploy creates. The helper methods are public, yet deploy_1 and deploy_2 only work after
 * deploy_0 has placed the recorder in slot 0 of the same array they receive, and deploy is the
 * method that arranges that order and shares one array between them.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Runs the three helpers one after another on the calling thread, with the same context and
     * the same array. An exception from any helper propagates out of deploy, and the helpers after
     * it do not run. Nothing in this class removes entries already put into the context before
     * such a failure, so a partial set of proxykey values can remain stored when startup stops
     * part way.
     */
    public void deploy(final StartupContext context) {
        // Called before any recorder or value is created, so the step name is already set on the
        // context while all of the factory, invoker and property calls below execute.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is the only hand-off between the helpers. $quarkus$createArray returns a fresh
        // array of length one, deploy_0 writes the recorder into index 0, and deploy_1 and
        // deploy_2 read index 0. Because a new array is made on each deploy call, nothing is
        // carried from one run to the next through this array.
        Object $quarkusCreatedArray[] = $quarkus$createArray();
        // Must run first. It is the only place that creates the recorder and writes slot 0. If it
        // were skipped or moved after the others, slot 0 would still hold null, the casts in
        // deploy_1 and deploy_2 would let that null through, and their first invoker call would
        // throw NullPointerException before storing anything.
        deploy_0(context, $quarkusCreatedArray);
        // Reads only slot 0 and proxykey124, and writes proxykey430 through proxykey730. deploy_2
        // reads none of those keys, so the values stored here are not inputs to the next call.
        deploy_1(context, $quarkusCreatedArray);
        // Writes proxykey731 through proxykey857. Since neither deploy_1 nor deploy_2 reads a key
        // the other one writes, swapping these two calls would change only the order in which keys
        // are stored, not which values end up under which keys.
        deploy_2(context, $quarkusCreatedArray);
    }
    /**
     * Despite the parameter name, the array is only written here, once, at the very end. Each
     * statement in the body has one of three shapes: factory(className, beanContainer) for a
     * resource class, invoker(invokerName) for one method of that class, or the single
     * disableIfPropertyMatches call. Each result is stored under a literal proxykey name, so
     * adding or removing a statement does not renumber the others.
     */
    public void deploy_0(final StartupContext context, final Object[] $quarkusWrappedStaticAndTemplateProxies) {
        // The only recorder instance in the class, built with its no-argument constructor. Held in
        // a local variable, it needs none of the casts used in the later helpers; it is published
        // to slot 0 at the end so that deploy_1 and deploy_2 work on this very object rather than
        // a second recorder.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // RealmsResource group: the factory result goes under proxykey129 and its twelve invokers
        // under proxykey131 to proxykey142. The value read from proxykey124 is cast to
        // BeanContainer, so a value of another type there raises ClassCastException on this
        // statement, before this class stores any proxykey entry. proxykey130 is not written
        // anywhere in this class; the numbering jumps straight from 129 to 131.
        context.putValue("proxykey129", (Object) recorder.factory("org.keycloak.services.resources.RealmsResource", ((BeanContainer) context.getValue("proxykey124"))));
        // Invoker names have the shape of a fully qualified class name, then $quarkusrestinvoker$,
        // then the method name, an underscore and a tail of characters. The recorder receives only
        // this string, so the whole of it, tail included, is what tells one invoker from another;
        // a mistyped character yields a different name rather than an error caught at this line.
        context.putValue("proxykey131", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey132", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // getVersionPreflight for RealmsResource. A method of the same name is registered for
        // OIDCLoginProtocolService at proxykey772 with a different tail, so the two strings stay
        // separate entries.
        context.putValue("proxykey133", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        // getAccountService under the RealmsResource prefix. AccountLoader registers a
        // getAccountService invoker at proxykey814 with its own tail, and neither entry depends on
        // the other.
        context.putValue("proxykey134", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey135", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey136", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey137", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey138", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey139", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey140", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey141", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // resolveRealmExtension at proxykey142 closes the RealmsResource group; the next statement
        // begins a new group with its own factory call and container read.
        context.putValue("proxykey142", (Object) recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // RobotsResource gets its own factory under proxykey143 even though only one invoker,
        // proxykey144, follows it. Throughout the class each resource class gets one factory call
        // regardless of how many of its methods are registered, and the bean container is read
        // again for each.
        context.putValue("proxykey143", (Object) recorder.factory("org.keycloak.services.resources.RobotsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey144", (Object) recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource group: factory at proxykey145 and eight invokers from proxykey146 to
        // proxykey153. The method names come in pairs, each plain name followed by a WithVersion
        // form, and each of the eight is a separate string with its own key, so both forms of a
        // pair are registered independently.
        context.putValue("proxykey145", (Object) recorder.factory("org.keycloak.services.resources.JsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey146", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey147", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey148", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey149", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey150", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey151", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey152", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey153", (Object) recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource group: factory at proxykey154 and invokers proxykey155 to proxykey157.
        // The method name createUser also occurs for UsersResource at proxykey396, but the class
        // prefix and tail differ, so the two strings and keys are unrelated apart from the shared
        // method name.
        context.putValue("proxykey154", (Object) recorder.factory("org.keycloak.services.resources.WelcomeResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey155", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        // getResource for WelcomeResource. ThemeResource has a getResource invoker at proxykey171
        // with a different tail, and both are registered.
        context.putValue("proxykey156", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey157", (Object) recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // AdminRoot group: factory at proxykey158 and six invokers proxykey159 to proxykey164, two
        // of which are console redirects whose names differ only by the Html ending.
        context.putValue("proxykey158", (Object) recorder.factory("org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey159", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey160", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        // preFlight is spelled with a capital F for AdminRoot; the RealmsAdminResourcePreflight
        // entry at proxykey786 uses the same spelling with another tail, while several other
        // classes register preflight in lower case.
        context.putValue("proxykey161", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey162", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey163", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey164", (Object) recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // DebugHostnameSettingsResource group: factory at proxykey165 and invokers proxykey166 and
        // proxykey167, followed directly by the disableIfPropertyMatches entry at proxykey168.
        context.putValue("proxykey165", (Object) recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey166", (Object) recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey167", (Object) recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The one call in the class that is neither factory nor invoker. It passes the property
        // name kc.hostname-debug, the string false and the boolean true, and its result is stored
        // under proxykey168 in the same way as the other entries. No bean container is read for
        // it.
        context.putValue("proxykey168", (Object) recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // ThemeResource group: factory at proxykey169 and invokers proxykey170 and proxykey171,
        // one for localization texts and one for resources.
        context.putValue("proxykey169", (Object) recorder.factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey170", (Object) recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey171", (Object) recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        // UserStorageProviderResource group: factory at proxykey172 and five invokers proxykey173
        // to proxykey177. The last one, getSimpleName, has the same method name and tail as the
        // ClientStorageProviderResource entry at proxykey646; only the class prefix differs, and
        // that prefix is enough to make them separate strings with separate keys.
        context.putValue("proxykey172", (Object) recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey173", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey174", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey175", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey176", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey177", (Object) recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // ClearKeysCacheResource, ClearUserCacheResource and ClearRealmCacheResource each appear
        // as a factory followed by exactly one invoker, at proxykey178 and 179, proxykey180 and
        // 181, and proxykey182 and 183 in turn.
        context.putValue("proxykey178", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey179", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey180", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey181", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey182", (Object) recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey183", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // LdapServerCapabilitiesResource: factory at proxykey184 and its single invoker at
        // proxykey185.
        context.putValue("proxykey184", (Object) recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey185", (Object) recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa"));
        // TestLdapConnectionResource: factory at proxykey186, followed by two invokers that share
        // one method name.
        context.putValue("proxykey186", (Object) recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey187", (Object) recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // Same class and method name as the previous line; only the tail after the underscore
        // differs. Both strings are registered under separate keys, proxykey187 and proxykey188,
        // so editing one of them must leave the other untouched, or one of the two names would no
        // longer be requested.
        context.putValue("proxykey188", (Object) recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74"));
        // LoginActionsService group: factory at proxykey189 and sixteen invokers proxykey190 to
        // proxykey205. Several operations exist in two forms with different names, for example
        // firstBrokerLoginPost and firstBrokerLoginGet, or requiredActionPOST and
        // requiredActionGET, and each form is a separate invoker with its own key.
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
        // DefaultClientRegistrationProvider: factory at proxykey206, then create, get, delete and
        // update invokers at proxykey207 to proxykey210, all carrying the Default ending in their
        // method names.
        context.putValue("proxykey206", (Object) recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey207", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9"));
        context.putValue("proxykey208", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey209", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey210", (Object) recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1"));
        // PermissionTicketService group: factory at proxykey211 and five invokers proxykey212 to
        // proxykey216. Its delete entry ends in the same tail as the delete entries of
        // ScopeService at proxykey224, ResourceSetService at proxykey234 and the protection
        // ResourceService at proxykey610; the class prefix is what keeps these four strings apart.
        context.putValue("proxykey211", (Object) recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey212", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890"));
        context.putValue("proxykey213", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey214", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey215", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey216", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512"));
        // ScopeService group: factory at proxykey217 and eight invokers proxykey218 to
        // proxykey225. Its find, findById and getPermissions strings share method name and tail
        // with ResourceSetService entries at proxykey228, proxykey230 and proxykey232, differing
        // only in the class part.
        context.putValue("proxykey217", (Object) recorder.factory("org.keycloak.authorization.admin.ScopeService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey218", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647"));
        context.putValue("proxykey219", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey220", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1"));
        context.putValue("proxykey221", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey222", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey223", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093"));
        context.putValue("proxykey224", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey225", (Object) recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81"));
        // ResourceSetService group: factory at proxykey226 and nine invokers proxykey227 to
        // proxykey235, including two separate find entries.
        context.putValue("proxykey226", (Object) recorder.factory("org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey227", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad"));
        context.putValue("proxykey228", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // Second find for ResourceSetService, told apart from proxykey228 by its tail. The same
        // method name and tail are registered for the protection ResourceService at proxykey608,
        // whose update tail at proxykey611 also matches this class's update at proxykey235.
        context.putValue("proxykey229", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey230", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey231", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e"));
        context.putValue("proxykey232", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey233", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0"));
        context.putValue("proxykey234", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey235", (Object) recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        // ParEndpoint: factory at proxykey236 and its single request invoker at proxykey237.
        // ParRootEndpoint, registered in deploy_2 at proxykey809 and proxykey810, is a different
        // class whose request entry has a different tail.
        context.putValue("proxykey236", (Object) recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey237", (Object) recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // TokenEndpoint group: factory at proxykey238 and invokers proxykey239 to proxykey241.
        context.putValue("proxykey238", (Object) recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        // processGrantRequest with this exact tail is also registered for
        // BackchannelAuthenticationEndpoint at proxykey418; the two strings differ only in the
        // class prefix.
        context.putValue("proxykey239", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The preflight method name and tail used here recur for DeviceEndpoint at proxykey546,
        // TokenRevocationEndpoint at proxykey632, CorsPreflightService at proxykey784 and
        // AdminCorsPreflightService at proxykey791, each under its own prefix and key.
        context.putValue("proxykey240", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // introspect for TokenEndpoint carries a tail different from the
        // TokenIntrospectionEndpoint introspect entry at proxykey642, so the two names are not
        // interchangeable.
        context.putValue("proxykey241", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // LogoutEndpoint group: factory at proxykey242 and six invokers proxykey243 to
        // proxykey248, with two logout entries at proxykey244 and proxykey246 that differ only in
        // their tails.
        context.putValue("proxykey242", (Object) recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey243", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // First logout for LogoutEndpoint. Its tail matches the AdminConsole logout at
        // proxykey728, while the second LogoutEndpoint logout at proxykey246 has a tail of its
        // own.
        context.putValue("proxykey244", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey245", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // Second logout entry of LogoutEndpoint, kept under its own key next to proxykey244.
        context.putValue("proxykey246", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey247", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // An issueUserInfoPreflight invoker filed under the LogoutEndpoint prefix. The
        // UserInfoEndpoint entry at proxykey640 has the same method name and tail under its own
        // prefix, and both names are requested.
        context.putValue("proxykey248", (Object) recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // IdentityBrokerService group: factory at proxykey249 and nine invokers proxykey250 to
        // proxykey258. Method names are passed exactly as spelled, so a change of a single letter
        // in any of them produces a different invoker name.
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
        // RealmsAdminResource group: factory at proxykey259 and invokers proxykey260 to
        // proxykey262. The same three invoker strings are requested a second time in deploy_2
        // under proxykey787 to proxykey789; each request is its own call whose result is stored
        // under its own key, and this class does not reuse one result for the other.
        context.putValue("proxykey259", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey260", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey261", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey262", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // ClientResource group: factory at proxykey263 and thirty-two invokers proxykey264 to
        // proxykey295. Several tails recur with the same method name in other classes:
        // pushRevocation matches RealmAdminResource at proxykey341, getManagementPermissions
        // matches GroupResource at proxykey492 and IdentityProviderResource at proxykey588, and
        // setManagementPermissionsEnabled matches proxykey496 and proxykey594.
        context.putValue("proxykey263", (Object) recorder.factory("org.keycloak.services.resources.admin.ClientResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey264", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey265", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey266", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        // registerNode for ClientResource; ClientsManagementService registers registerNode at
        // proxykey548 with a different tail.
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
        // getUserSessions and getOfflineUserSessions each have their own key here; UserResource
        // registers getSessions and getOfflineSessions under other names and tails.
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
        // getProtocolMappers and the getScopeMappedResource entry two lines below have the same
        // tails as the ClientScopeResource entries at proxykey737 and proxykey738 in deploy_2.
        context.putValue("proxykey293", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // getRoleContainerResource with this tail is also requested under RealmAdminResource at
        // proxykey382.
        context.putValue("proxykey294", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey295", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AuthenticationManagementResource group from the services admin package: factory at
        // proxykey296 and thirty-five invokers proxykey297 to proxykey331. A class with the same
        // simple name from the admin ui rest package is registered separately at proxykey663, and
        // only the full package name tells them apart.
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
        // First of two getAuthenticatorConfig entries; the one at proxykey310 has the same class
        // and method name but a different tail, and both are kept under separate keys.
        context.putValue("proxykey309", (Object) recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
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
        // ClientInitialAccessResource: factory at proxykey332, then create, list and delete at
        // proxykey333 to proxykey335. This delete tail also appears for ProtocolMappersResource at
        // proxykey407 and IdentityProviderResource at proxykey593.
        context.putValue("proxykey332", (Object) recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey333", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644"));
        context.putValue("proxykey334", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey335", (Object) recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // RealmAdminResource group, the largest in the class: factory at proxykey336 and
        // forty-nine invokers proxykey337 to proxykey385. Two method names appear twice with
        // different tails, testSMTPConnection and getEvents, and each occurrence is registered on
        // its own.
        context.putValue("proxykey336", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey337", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef"));
        context.putValue("proxykey338", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey339", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey340", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d"));
        context.putValue("proxykey341", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // First testSMTPConnection; the next line registers the same class and method with another
        // tail under proxykey343.
        context.putValue("proxykey342", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey343", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_7654a7bca79f5deb190fcf6743c79883b24faf44"));
        context.putValue("proxykey344", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey345", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey346", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey347", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey348", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents appears here and on the next line under proxykey349 and proxykey350, told
        // apart only by their tails.
        context.putValue("proxykey349", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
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
        // getClientTemplates sits between getClientScopes and getClients; its name is registered
        // like the rest, with its own key, proxykey376.
        context.putValue("proxykey375", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey376", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey377", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey378", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey379", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey380", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey381", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // getRoleContainerResource with the same tail as ClientResource at proxykey294, differing
        // only in the class part.
        context.putValue("proxykey382", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey383", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey384", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // users closes the RealmAdminResource group at proxykey385; the following statement reads
        // the container again and begins RealmLocalizationResource.
        context.putValue("proxykey385", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // RealmLocalizationResource group: factory at proxykey386 and eight invokers proxykey387
        // to proxykey394 for creating, reading, saving and deleting localization texts.
        context.putValue("proxykey386", (Object) recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey387", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c"));
        context.putValue("proxykey388", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey389", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey390", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey391", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey392", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey393", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey394", (Object) recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7"));
        // UsersResource group: factory at proxykey395 and five invokers proxykey396 to
        // proxykey400.
        context.putValue("proxykey395", (Object) recorder.factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey396", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef"));
        context.putValue("proxykey397", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey398", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey399", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_f0e81eebe55b2326d7cc6039ee03c72c09d06cb0"));
        context.putValue("proxykey400", (Object) recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // ProtocolMappersResource group: factory at proxykey401 and seven invokers proxykey402 to
        // proxykey408, the first two both named createMapper with different tails.
        context.putValue("proxykey401", (Object) recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey402", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));
        context.putValue("proxykey403", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e"));
        context.putValue("proxykey404", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey405", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey406", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey407", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey408", (Object) recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e"));
        // UserManagedPermissionService group: factory at proxykey409 and five invokers proxykey410
        // to proxykey414. Its find, findById, delete and update tails differ from those of
        // ScopeService and ResourceSetService, so a matching method name alone does not mean a
        // matching string.
        context.putValue("proxykey409", (Object) recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey410", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98"));
        context.putValue("proxykey411", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey412", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey413", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey414", (Object) recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1"));
        // PermissionService from the protection permission package: factory at proxykey415 with a
        // single invoker. A different class of the same simple name, from the authorization admin
        // package, is registered at proxykey835 in deploy_2.
        context.putValue("proxykey415", (Object) recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey416", (Object) recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5"));
        // BackchannelAuthenticationEndpoint: factory at proxykey417 and a processGrantRequest
        // invoker whose method part and tail match the TokenEndpoint entry at proxykey239.
        context.putValue("proxykey417", (Object) recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", ((BeanContainer) context.getValue("proxykey124"))));
        context.putValue("proxykey418", (Object) recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // AccountRestService: factory at proxykey419 and invokers proxykey420 to proxykey429 here.
        // The group carries on in deploy_1 with proxykey430 to proxykey432, so its registrations
        // are split across two methods and both parts must be edited together.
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
        // credentials for AccountRestService; the UserResource credentials invoker at proxykey439
        // has a different tail.
        context.putValue("proxykey429", (Object) recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        // Published last, after all statements above completed without throwing. From here on
        // deploy_1 and deploy_2 reach this recorder only through index 0, and no other line in the
        // class writes to the array.
        $quarkusWrappedStaticAndTemplateProxies[0] = recorder;
    }



    /**
     * Storing deployment values in startup context
     */
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // Each statement repeats parameters[0] with a cast to ResteasyReactiveRecorder rather than
        // holding it in a local. A null slot passes the cast and fails at the invoker call with
        // NullPointerException; an object of another type fails at the cast with
        // ClassCastException. These first three keys finish the AccountRestService group whose
        // factory was stored at proxykey419.
        startupContext
                .putValue(
                        "proxykey430",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        // resources for AccountRestService, continuing the run that started in deploy_0; no
        // factory is requested again for this class here.
        startupContext
                .putValue(
                        "proxykey431",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        // sessions is the last AccountRestService entry; the next statement opens UserResource
        // with its own factory call.
        startupContext
                .putValue(
                        "proxykey432",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // UserResource group: factory at proxykey433 and twenty-eight invokers proxykey434 to
        // proxykey461. Factory calls in this method cast the recorder to ResteasyReactiveRecorder,
        // then to Object, then to ResteasyReactiveCommonRecorder, so factory is invoked through
        // ResteasyReactiveCommonRecorder; an object in the slot that is not one makes the last
        // cast throw ClassCastException. The bean container is read from proxykey124 again for
        // this call.
        startupContext
                .putValue(
                        "proxykey433",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.UserResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey434",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94"));
        startupContext
                .putValue(
                        "proxykey435",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        // logout for UserResource has a tail of its own, different from the LogoutEndpoint,
        // AdminConsole and SessionResource logout entries.
        startupContext
                .putValue(
                        "proxykey436",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        startupContext
                .putValue(
                        "proxykey437",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        startupContext
                .putValue(
                        "proxykey438",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        // credentials for UserResource; its tail differs from the AccountRestService credentials
        // entry at proxykey429.
        startupContext
                .putValue(
                        "proxykey439",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        startupContext
                .putValue(
                        "proxykey440",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        startupContext
                .putValue(
                        "proxykey441",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        startupContext
                .putValue(
                        "proxykey442",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        startupContext
                .putValue(
                        "proxykey443",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        startupContext
                .putValue(
                        "proxykey444",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        startupContext
                .putValue(
                        "proxykey445",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        startupContext
                .putValue(
                        "proxykey446",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        startupContext
                .putValue(
                        "proxykey447",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        startupContext
                .putValue(
                        "proxykey448",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // getOfflineSessions and getSessions on the next statement are separate invokers with
        // separate keys, proxykey444 and proxykey445.
        startupContext
                .putValue(
                        "proxykey449",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext
                .putValue(
                        "proxykey450",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        startupContext
                .putValue(
                        "proxykey451",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        // revokeConsent for UserResource has a tail different from the AccountRestService
        // revokeConsent at proxykey427.
        startupContext
                .putValue(
                        "proxykey452",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        startupContext
                .putValue(
                        "proxykey453",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3"));
        startupContext
                .putValue(
                        "proxykey454",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5"));
        startupContext
                .putValue(
                        "proxykey455",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        startupContext
                .putValue(
                        "proxykey456",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36"));
        startupContext
                .putValue(
                        "proxykey457",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        startupContext
                .putValue(
                        "proxykey458",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267"));
        startupContext
                .putValue(
                        "proxykey459",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134"));
        startupContext
                .putValue(
                        "proxykey460",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841"));
        // getRoleMappings closes the UserResource group. Its tail matches the GroupResource
        // getRoleMappings at proxykey498, while RoleMapperResource registers getRoleMappings at
        // proxykey467 with a different tail.
        startupContext
                .putValue(
                        "proxykey461",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // RoleMapperResource group: factory at proxykey462 and seven invokers proxykey463 to
        // proxykey469, the last of which is the accessor for the user client role mappings
        // resource.
        startupContext
                .putValue(
                        "proxykey462",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleMapperResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey463",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_70b134636c079635017167c8f47ed196b7ff452d"));
        startupContext
                .putValue(
                        "proxykey464",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        startupContext
                .putValue(
                        "proxykey465",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        startupContext
                .putValue(
                        "proxykey466",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        startupContext
                .putValue(
                        "proxykey467",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        startupContext
                .putValue(
                        "proxykey468",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6"));
        startupContext
                .putValue(
                        "proxykey469",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        // ComponentResource group: factory at proxykey470 and six invokers proxykey471 to
        // proxykey476. Its getComponents tail differs from the RealmAdminResource getComponents at
        // proxykey378.
        startupContext
                .putValue(
                        "proxykey470",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ComponentResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey471",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34"));
        startupContext
                .putValue(
                        "proxykey472",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        startupContext
                .putValue(
                        "proxykey473",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        startupContext
                .putValue(
                        "proxykey474",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        startupContext
                .putValue(
                        "proxykey475",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        startupContext
                .putValue(
                        "proxykey476",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd"));
        // ClientsResource group: factory at proxykey477 and invokers proxykey478 to proxykey480.
        // getClients and getClient here carry tails different from RealmAdminResource getClients
        // at proxykey377 and ClientResource getClient at proxykey269.
        startupContext
                .putValue(
                        "proxykey477",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey478",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));
        startupContext
                .putValue(
                        "proxykey479",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        startupContext
                .putValue(
                        "proxykey480",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));
        // ScopeMappedResource group: factory at proxykey481 and seven invokers proxykey482 to
        // proxykey488 covering realm scope mappings and the per-client accessor.
        startupContext
                .putValue(
                        "proxykey481",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey482",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a"));
        startupContext
                .putValue(
                        "proxykey483",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        startupContext
                .putValue(
                        "proxykey484",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        startupContext
                .putValue(
                        "proxykey485",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        startupContext
                .putValue(
                        "proxykey486",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        startupContext
                .putValue(
                        "proxykey487",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2"));
        startupContext
                .putValue(
                        "proxykey488",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // GroupResource group: factory at proxykey489 and nine invokers proxykey490 to
        // proxykey498. Its getManagementPermissions and setManagementPermissionsEnabled tails
        // match those of ClientResource and IdentityProviderResource.
        startupContext
                .putValue(
                        "proxykey489",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.GroupResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey490",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2"));
        startupContext
                .putValue(
                        "proxykey491",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        startupContext
                .putValue(
                        "proxykey492",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext
                .putValue(
                        "proxykey493",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        startupContext
                .putValue(
                        "proxykey494",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        startupContext
                .putValue(
                        "proxykey495",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        startupContext
                .putValue(
                        "proxykey496",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        startupContext
                .putValue(
                        "proxykey497",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a"));
        startupContext
                .putValue(
                        "proxykey498",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // ScopeMappedClientResource group: factory at proxykey499 and five invokers proxykey500 to
        // proxykey504.
        startupContext
                .putValue(
                        "proxykey499",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey500",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67"));
        startupContext
                .putValue(
                        "proxykey501",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext
                .putValue(
                        "proxykey502",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        startupContext
                .putValue(
                        "proxykey503",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        startupContext
                .putValue(
                        "proxykey504",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54"));
        // ClientRoleMappingsResource group: factory at proxykey505 and five invokers proxykey506
        // to proxykey510.
        startupContext
                .putValue(
                        "proxykey505",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey506",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517"));
        startupContext
                .putValue(
                        "proxykey507",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext
                .putValue(
                        "proxykey508",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        startupContext
                .putValue(
                        "proxykey509",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        startupContext
                .putValue(
                        "proxykey510",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef"));
        // RoleByIdResource group: factory at proxykey511 and ten invokers proxykey512 to
        // proxykey521. Its getManagementPermissions and setManagementPermissionsEnabled tails
        // differ from those of ClientResource, so the same method name can carry different tails
        // in different classes.
        startupContext
                .putValue(
                        "proxykey511",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleByIdResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey512",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2"));
        startupContext
                .putValue(
                        "proxykey513",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        startupContext
                .putValue(
                        "proxykey514",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        startupContext
                .putValue(
                        "proxykey515",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        startupContext
                .putValue(
                        "proxykey516",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        startupContext
                .putValue(
                        "proxykey517",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        startupContext
                .putValue(
                        "proxykey518",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_b50296ce2154fcb454e32a98ce31452562fed7a7"));
        startupContext
                .putValue(
                        "proxykey519",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        startupContext
                .putValue(
                        "proxykey520",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9"));
        startupContext
                .putValue(
                        "proxykey521",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883"));
        // SAMLEndpoint group: factory at proxykey522 and five invokers proxykey523 to proxykey527,
        // with two postBinding entries and two redirectBinding entries.
        startupContext
                .putValue(
                        "proxykey522",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.broker.saml.SAMLEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey523",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        // Second postBinding for SAMLEndpoint; its tail differs from the one at proxykey523, and
        // both are registered.
        startupContext
                .putValue(
                        "proxykey524",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        startupContext
                .putValue(
                        "proxykey525",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        startupContext
                .putValue(
                        "proxykey526",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        // Second redirectBinding for SAMLEndpoint, told apart from proxykey526 only by its tail.
        startupContext
                .putValue(
                        "proxykey527",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint factory at proxykey528. Of the three
        // invokers that follow, only proxykey529 carries this class's own prefix; proxykey530 and
        // proxykey531 name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint.
        startupContext
                .putValue(
                        "proxykey528",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey529",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7"));
        // Invoker named under OIDCIdentityProvider$OIDCEndpoint, although the nearest preceding
        // factory is for KeycloakEndpoint. The same string is requested again at proxykey744,
        // right after the OIDCEndpoint factory in deploy_2.
        startupContext
                .putValue(
                        "proxykey530",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // AbstractOAuth2IdentityProvider$Endpoint authResponse, requested here and twice more in
        // deploy_2, at proxykey742 and proxykey745, each under its own key. The factory for that
        // class is only requested later, at proxykey741.
        startupContext
                .putValue(
                        "proxykey531",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // SamlService group: factory at proxykey532 and six invokers proxykey533 to proxykey538.
        // The same six strings are requested again at proxykey829 to proxykey834, after the
        // SamlEcpProfileService factory in deploy_2.
        startupContext
                .putValue(
                        "proxykey532",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.saml.SamlService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey533",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        startupContext
                .putValue(
                        "proxykey534",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext
                .putValue(
                        "proxykey535",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        startupContext
                .putValue(
                        "proxykey536",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext
                .putValue(
                        "proxykey537",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext
                .putValue(
                        "proxykey538",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // EntityDescriptorClientRegistrationProvider: factory at proxykey539 and its createSaml
        // invoker at proxykey540.
        startupContext
                .putValue(
                        "proxykey539",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey540",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5"));
        // DeviceEndpoint group: factory at proxykey541 and five invokers proxykey542 to
        // proxykey546. The two verifyUserCode entries, at proxykey543 and proxykey545, are not
        // adjacent; status sits between them.
        startupContext
                .putValue(
                        "proxykey541",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey542",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        startupContext
                .putValue(
                        "proxykey543",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        startupContext
                .putValue(
                        "proxykey544",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // Second verifyUserCode for DeviceEndpoint, with a tail different from proxykey543.
        startupContext
                .putValue(
                        "proxykey545",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        startupContext
                .putValue(
                        "proxykey546",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // ClientsManagementService: factory at proxykey547 and invokers proxykey548 and
        // proxykey549. Its registerNode and unregisterNode tails differ from the ClientResource
        // entries of the same names at proxykey267 and proxykey285.
        startupContext
                .putValue(
                        "proxykey547",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.ClientsManagementService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey548",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e"));
        startupContext
                .putValue(
                        "proxykey549",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33"));
        // RoleContainerResource group: factory at proxykey550 and fourteen invokers proxykey551 to
        // proxykey564.
        startupContext
                .putValue(
                        "proxykey550",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.RoleContainerResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey551",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da"));
        startupContext
                .putValue(
                        "proxykey552",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_f40c2b6af86515e8830a3a55ac246bbdee96d51c"));
        startupContext
                .putValue(
                        "proxykey553",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed"));
        startupContext
                .putValue(
                        "proxykey554",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        startupContext
                .putValue(
                        "proxykey555",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        startupContext
                .putValue(
                        "proxykey556",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        startupContext
                .putValue(
                        "proxykey557",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        startupContext
                .putValue(
                        "proxykey558",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        startupContext
                .putValue(
                        "proxykey559",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        startupContext
                .putValue(
                        "proxykey560",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        startupContext
                .putValue(
                        "proxykey561",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80"));
        startupContext
                .putValue(
                        "proxykey562",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        startupContext
                .putValue(
                        "proxykey563",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329"));
        startupContext
                .putValue(
                        "proxykey564",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_89887490ff4c412564887295d15190324f5d779e"));
        // GroupsResource group: factory at proxykey565 and four invokers proxykey566 to
        // proxykey569.
        startupContext
                .putValue(
                        "proxykey565",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.GroupsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey566",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309"));
        startupContext
                .putValue(
                        "proxykey567",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext
                .putValue(
                        "proxykey568",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        startupContext
                .putValue(
                        "proxykey569",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2"));
        // IdentityProvidersResource group: factory at proxykey570 and six invokers proxykey571 to
        // proxykey576, including two importFrom entries at proxykey572 and proxykey573 that differ
        // only by tail.
        startupContext
                .putValue(
                        "proxykey570",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey571",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee"));
        startupContext
                .putValue(
                        "proxykey572",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        startupContext
                .putValue(
                        "proxykey573",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_d5d7eb29b13c7a2b1190af4938352b6a37293cc9"));
        startupContext
                .putValue(
                        "proxykey574",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        startupContext
                .putValue(
                        "proxykey575",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        startupContext
                .putValue(
                        "proxykey576",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // ClientAttributeCertificateResource group: factory at proxykey577 and six invokers
        // proxykey578 to proxykey583 for generating, uploading and reading keystores and
        // certificates.
        startupContext
                .putValue(
                        "proxykey577",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey578",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        startupContext
                .putValue(
                        "proxykey579",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f"));
        startupContext
                .putValue(
                        "proxykey580",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047"));
        startupContext
                .putValue(
                        "proxykey581",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        startupContext
                .putValue(
                        "proxykey582",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        startupContext
                .putValue(
                        "proxykey583",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // IdentityProviderResource group: factory at proxykey584 and twelve invokers proxykey585
        // to proxykey596, with two delete entries and two update entries.
        startupContext
                .putValue(
                        "proxykey584",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey585",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e"));
        startupContext
                .putValue(
                        "proxykey586",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        startupContext
                .putValue(
                        "proxykey587",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        startupContext
                .putValue(
                        "proxykey588",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext
                .putValue(
                        "proxykey589",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        startupContext
                .putValue(
                        "proxykey590",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        startupContext
                .putValue(
                        "proxykey591",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        // First delete for IdentityProviderResource; its tail matches the PolicyResourceService
        // delete at proxykey674 and proxykey848.
        startupContext
                .putValue(
                        "proxykey592",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Second delete; its tail matches proxykey335 and proxykey407, while the first delete at
        // proxykey592 matches the PolicyResourceService entries.
        startupContext
                .putValue(
                        "proxykey593",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        startupContext
                .putValue(
                        "proxykey594",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        startupContext
                .putValue(
                        "proxykey595",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6"));
        // Second update for IdentityProviderResource, told apart from proxykey595 by its tail.
        startupContext
                .putValue(
                        "proxykey596",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_ca16c2e54cf071c3cfddd468a3a15ea3596b6a45"));
        // ClientScopesResource group: factory at proxykey597 and invokers proxykey598 to
        // proxykey600. ClientScopeResource, a different class, is registered in deploy_2 at
        // proxykey733.
        startupContext
                .putValue(
                        "proxykey597",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey598",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf"));
        startupContext
                .putValue(
                        "proxykey599",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        startupContext
                .putValue(
                        "proxykey600",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc"));
        // OIDCClientRegistrationProvider group: factory at proxykey601 and four invokers
        // proxykey602 to proxykey605, paralleling the DefaultClientRegistrationProvider entries
        // but with OIDC method names.
        startupContext
                .putValue(
                        "proxykey601",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey602",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d"));
        startupContext
                .putValue(
                        "proxykey603",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        startupContext
                .putValue(
                        "proxykey604",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        startupContext
                .putValue(
                        "proxykey605",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea"));
        // ResourceService from the protection resource package: factory at proxykey606 and five
        // invokers proxykey607 to proxykey611. A different ResourceService, from the account
        // resources package, is registered at proxykey686.
        startupContext
                .putValue(
                        "proxykey606",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.resource.ResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey607",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef"));
        startupContext
                .putValue(
                        "proxykey608",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext
                .putValue(
                        "proxykey609",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        startupContext
                .putValue(
                        "proxykey610",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        startupContext
                .putValue(
                        "proxykey611",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        // ResourceServerService group: factory at proxykey612 and eight invokers proxykey613 to
        // proxykey620.
        startupContext
                .putValue(
                        "proxykey612",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.ResourceServerService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey613",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100"));
        startupContext
                .putValue(
                        "proxykey614",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c"));
        startupContext
                .putValue(
                        "proxykey615",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8"));
        startupContext
                .putValue(
                        "proxykey616",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a"));
        startupContext
                .putValue(
                        "proxykey617",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2"));
        startupContext
                .putValue(
                        "proxykey618",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        startupContext
                .putValue(
                        "proxykey619",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        startupContext
                .putValue(
                        "proxykey620",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // PolicyEvaluationService: factory at proxykey621 and its evaluate invoker at proxykey622.
        startupContext
                .putValue(
                        "proxykey621",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey622",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9"));
        // PolicyService group: factory at proxykey623 and six invokers proxykey624 to proxykey629.
        // The same six strings are requested three more times in deploy_2, at proxykey803 to 808,
        // proxykey836 to 841 and proxykey852 to 857, so twenty-four keys in all hold results for
        // these six names.
        startupContext
                .putValue(
                        "proxykey623",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey624",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        startupContext
                .putValue(
                        "proxykey625",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext
                .putValue(
                        "proxykey626",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext
                .putValue(
                        "proxykey627",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext
                .putValue(
                        "proxykey628",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext
                .putValue(
                        "proxykey629",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // TokenRevocationEndpoint: factory at proxykey630 and invokers proxykey631 and
        // proxykey632; the preflight tail matches the TokenEndpoint entry at proxykey240.
        startupContext
                .putValue(
                        "proxykey630",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey631",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        startupContext
                .putValue(
                        "proxykey632",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint group: factory at proxykey633 and invokers proxykey634 to
        // proxykey636, separate entries for the POST and GET builders and for device
        // authorization.
        startupContext
                .putValue(
                        "proxykey633",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey634",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext
                .putValue(
                        "proxykey635",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        startupContext
                .putValue(
                        "proxykey636",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // UserInfoEndpoint group: factory at proxykey637 and invokers proxykey638 to proxykey640.
        // OIDCLoginProtocolService registers issueUserInfo at proxykey776 under another name and
        // tail.
        startupContext
                .putValue(
                        "proxykey637",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey638",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext
                .putValue(
                        "proxykey639",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext
                .putValue(
                        "proxykey640",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // TokenIntrospectionEndpoint: factory at proxykey641 and its introspect invoker at
        // proxykey642.
        startupContext
                .putValue(
                        "proxykey641",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey642",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // BackchannelAuthenticationCallbackEndpoint: factory at proxykey643 and its single invoker
        // at proxykey644.
        startupContext
                .putValue(
                        "proxykey643",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey644",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8"));
        // ClientStorageProviderResource: factory at proxykey645 and one getSimpleName invoker at
        // proxykey646, whose tail matches the UserStorageProviderResource entry at proxykey177.
        startupContext
                .putValue(
                        "proxykey645",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientStorageProviderResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey646",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // AvailableRoleMappingResource group from the admin ui rest package: factory at
        // proxykey647 and five invokers proxykey648 to proxykey652.
        startupContext
                .putValue(
                        "proxykey647",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey648",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext
                .putValue(
                        "proxykey649",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        startupContext
                .putValue(
                        "proxykey650",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        startupContext
                .putValue(
                        "proxykey651",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        startupContext
                .putValue(
                        "proxykey652",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // SessionsResource: factory at proxykey653 and one invoker at proxykey654.
        startupContext
                .putValue(
                        "proxykey653",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.SessionsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey654",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // BruteForceUsersResource: factory at proxykey655 and one searchUser invoker at
        // proxykey656.
        startupContext
                .putValue(
                        "proxykey655",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey656",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // EffectiveRoleMappingResource group: factory at proxykey657 and five invokers proxykey658
        // to proxykey662.
        startupContext
                .putValue(
                        "proxykey657",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey658",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext
                .putValue(
                        "proxykey659",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext
                .putValue(
                        "proxykey660",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext
                .putValue(
                        "proxykey661",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        startupContext
                .putValue(
                        "proxykey662",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // AuthenticationManagementResource from the admin ui rest package: factory at proxykey663
        // and invokers proxykey664 and proxykey665, distinct from the services admin class of the
        // same simple name at proxykey296.
        startupContext
                .putValue(
                        "proxykey663",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey664",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext
                .putValue(
                        "proxykey665",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // RealmResource from the admin ui rest package: factory at proxykey666 and a single
        // realmList invoker at proxykey667.
        startupContext
                .putValue(
                        "proxykey666",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.RealmResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey667",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31"));
        // PolicyResourceService group: factory at proxykey668 and seven invokers proxykey669 to
        // proxykey675. The same seven strings are requested again at proxykey843 to proxykey849,
        // after the PolicyTypeResourceService factory in deploy_2.
        startupContext
                .putValue(
                        "proxykey668",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey669",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext
                .putValue(
                        "proxykey670",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext
                .putValue(
                        "proxykey671",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext
                .putValue(
                        "proxykey672",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext
                .putValue(
                        "proxykey673",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext
                .putValue(
                        "proxykey674",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext
                .putValue(
                        "proxykey675",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // DockerEndpoint: factory at proxykey676 and its build invoker at proxykey677.
        startupContext
                .putValue(
                        "proxykey676",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.docker.DockerEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey677",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // LoginStatusIframeEndpoint: factory at proxykey678 and invokers proxykey679 and
        // proxykey680. OIDCLoginProtocolService registers getLoginStatusIframe at proxykey775 with
        // a different tail.
        startupContext
                .putValue(
                        "proxykey678",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey679",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext
                .putValue(
                        "proxykey680",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // SessionResource from the account package: factory at proxykey681 and four invokers
        // proxykey682 to proxykey685, including two logout entries that differ by tail.
        startupContext
                .putValue(
                        "proxykey681",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.SessionResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey682",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        startupContext
                .putValue(
                        "proxykey683",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        startupContext
                .putValue(
                        "proxykey684",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second logout for SessionResource, kept under its own key alongside proxykey684.
        startupContext
                .putValue(
                        "proxykey685",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // ResourceService from the account resources package: factory at proxykey686 and five
        // invokers proxykey687 to proxykey691.
        startupContext
                .putValue(
                        "proxykey686",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourceService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey687",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext
                .putValue(
                        "proxykey688",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext
                .putValue(
                        "proxykey689",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext
                .putValue(
                        "proxykey690",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext
                .putValue(
                        "proxykey691",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e"));
        // ResourcesService group: factory at proxykey692 and five invokers proxykey693 to
        // proxykey697.
        startupContext
                .putValue(
                        "proxykey692",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourcesService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey693",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        startupContext
                .putValue(
                        "proxykey694",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        startupContext
                .putValue(
                        "proxykey695",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        startupContext
                .putValue(
                        "proxykey696",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        startupContext
                .putValue(
                        "proxykey697",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // ClientProfilesResource: factory at proxykey698 with a get and an update invoker,
        // proxykey699 and proxykey700.
        startupContext
                .putValue(
                        "proxykey698",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey699",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext
                .putValue(
                        "proxykey700",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea"));
        // ClientScopeEvaluateResource group: factory at proxykey701 and five invokers proxykey702
        // to proxykey706.
        startupContext
                .putValue(
                        "proxykey701",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey702",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        startupContext
                .putValue(
                        "proxykey703",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        startupContext
                .putValue(
                        "proxykey704",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext
                .putValue(
                        "proxykey705",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext
                .putValue(
                        "proxykey706",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ClientScopeEvaluateScopeMappingsResource: factory at proxykey707 and invokers for
        // granted and not-granted scope mappings at proxykey708 and proxykey709.
        startupContext
                .putValue(
                        "proxykey707",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey708",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext
                .putValue(
                        "proxykey709",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // ClientPoliciesResource: factory at proxykey710 with a get and an update invoker,
        // proxykey711 and proxykey712.
        startupContext
                .putValue(
                        "proxykey710",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey711",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        startupContext
                .putValue(
                        "proxykey712",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293"));
        // TwitterIdentityProvider$Endpoint: factory at proxykey713 and an authResponse invoker at
        // proxykey714 whose tail differs from the AbstractOAuth2IdentityProvider$Endpoint
        // authResponse.
        startupContext
                .putValue(
                        "proxykey713",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey714",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // AbstractSecuredLocalService: factory at proxykey715 and its loginRedirect invoker at
        // proxykey716.
        startupContext
                .putValue(
                        "proxykey715",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey716",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // LinkedAccountsResource group: factory at proxykey717 and invokers proxykey718 to
        // proxykey720. Its linkedAccounts tail differs from the AccountRestService linkedAccounts
        // at proxykey430.
        startupContext
                .putValue(
                        "proxykey717",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey718",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        startupContext
                .putValue(
                        "proxykey719",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        startupContext
                .putValue(
                        "proxykey720",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // ServerInfoAdminResource: factory at proxykey721 and its getInfo invoker at proxykey722.
        startupContext
                .putValue(
                        "proxykey721",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey722",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // AdminConsole group: factory at proxykey723 and seven invokers proxykey724 to
        // proxykey730. Its getIndexHtmlRedirect and getMainPage tails match the AccountConsole
        // entries at proxykey750 and proxykey751.
        startupContext
                .putValue(
                        "proxykey723",
                        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AdminConsole",
                                        (BeanContainer) startupContext.getValue("proxykey124")));
        startupContext
                .putValue(
                        "proxykey724",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext
                .putValue(
                        "proxykey725",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext
                .putValue(
                        "proxykey726",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext
                .putValue(
                        "proxykey727",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext
                .putValue(
                        "proxykey728",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext
                .putValue(
                        "proxykey729",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        // Last statement of deploy_1; deploy_2 continues the numbering at proxykey731.
        startupContext
                .putValue(
                        "proxykey730",
                        ((ResteasyReactiveRecorder) parameters[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
    }

    // Registers endpoint factories and their invokers into the startup context, using the recorder
    // held in the first slot of the supplied array.

    public void deploy_2(StartupContext startupContext, Object[] values) {
        // Bean container shared by every factory, read again before each registration
        Object beanContainer;

        // Holding the container in a variable typed Object means a wrong type at proxykey124 is
        // not caught here; it surfaces at the BeanContainer cast inside the following factory
        // argument. Invoker calls in this method do not use the variable.
        beanContainer = startupContext.getValue("proxykey124");
        // KeyResource: factory at proxykey731 and invoker proxykey732. Unlike deploy_1, the
        // factory cast goes straight from ResteasyReactiveRecorder to
        // ResteasyReactiveCommonRecorder without passing through Object, and the container comes
        // from the variable refreshed just above.
        startupContext.putValue("proxykey731",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // ClientScopeResource group: factory at proxykey733 and five invokers proxykey734 to
        // proxykey738. Its getProtocolMappers and getScopeMappedResource tails match
        // ClientResource entries at proxykey293 and proxykey295.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey733",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey734", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233"));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // ClientRegistrationPolicyResource: factory at proxykey739 and its getProviders invoker at
        // proxykey740.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey739",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // AbstractOAuth2IdentityProvider$Endpoint factory at proxykey741, the first factory for
        // this class; its authResponse invoker was already requested at proxykey531 and is
        // requested here again under proxykey742.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey741",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // OIDCIdentityProvider$OIDCEndpoint factory at proxykey743, followed by its own
        // logoutResponse invoker and an AbstractOAuth2IdentityProvider$Endpoint invoker.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey743",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (BeanContainer) beanContainer));
        // Same string as proxykey530 in deploy_1, requested again and stored under its own key.
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Third request for this authResponse string, after proxykey531 and proxykey742; each
        // result lives under a different key.
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // PublicRealmResource: factory at proxykey746 and invokers proxykey747 and proxykey748.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey746",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // AccountConsole: factory at proxykey749 and invokers proxykey750 and proxykey751, whose
        // method names and tails match the AdminConsole entries at proxykey725 and proxykey726.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey749",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey750", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // AccountCredentialResource group: factory at proxykey752 and invokers proxykey753 to
        // proxykey755.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey752",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey753", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        // removeCredential with the same tail as the UserResource entry at proxykey449, differing
        // only in the class part.
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey755", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc"));
        // UserProfileResource group: factory at proxykey756 and invokers proxykey757 to
        // proxykey759. Its update tail matches the PolicyResourceService update at proxykey675 and
        // proxykey849.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey756",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.UserProfileResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey757", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        startupContext.putValue("proxykey758", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        startupContext.putValue("proxykey759", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // AttackDetectionResource group: factory at proxykey760 and invokers proxykey761 to
        // proxykey763.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey760",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey761", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        startupContext.putValue("proxykey762", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey763", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // AdapterInstallationClientRegistrationProvider: factory at proxykey764 and its get
        // invoker at proxykey765.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey764",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // ThirdPartyCookiesIframeEndpoint: factory at proxykey766 and invokers step1 and step2 at
        // proxykey767 and proxykey768.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey766",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey767", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // OIDCLoginProtocolService group: factory at proxykey769 and thirteen invokers proxykey770
        // to proxykey782, the largest group in deploy_2.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey769",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        startupContext.putValue("proxykey771", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        // getVersionPreflight for OIDCLoginProtocolService; its tail differs from the
        // RealmsResource entry at proxykey133.
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        // auth with this tail is also registered for DockerV2LoginProtocolService at proxykey817.
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey774", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        // getLoginStatusIframe here has a tail different from the LoginStatusIframeEndpoint entry
        // at proxykey679.
        startupContext.putValue("proxykey775", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        startupContext.putValue("proxykey776", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        startupContext.putValue("proxykey777", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        startupContext.putValue("proxykey778", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        startupContext.putValue("proxykey779", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        startupContext.putValue("proxykey780", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey781", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey782", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // CorsPreflightService: factory at proxykey783 and its preflight invoker at proxykey784,
        // sharing tail with the other preflight entries.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey783",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.CorsPreflightService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey784", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // RealmsAdminResourcePreflight factory at proxykey785. Only proxykey786 carries this
        // class's prefix; proxykey787 to proxykey789 name RealmsAdminResource.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey785",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey786", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // Second request for the RealmsAdminResource importRealm string, first requested at
        // proxykey260; the two results are under different keys.
        startupContext.putValue("proxykey787", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        startupContext.putValue("proxykey788", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey789", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // AdminCorsPreflightService: factory at proxykey790 and its preflight invoker at
        // proxykey791.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey790",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey791", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AdminExtResource group: factory at proxykey792 and six invokers proxykey793 to
        // proxykey798, one per admin ui area.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey792",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey793", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        startupContext.putValue("proxykey794", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        startupContext.putValue("proxykey795", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        startupContext.putValue("proxykey796", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        startupContext.putValue("proxykey797", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b"));
        startupContext.putValue("proxykey798", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // AuthorizationService from the authorization admin package: factory at proxykey799 and
        // one invoker at proxykey800. A class of the same simple name from the authorization
        // package is registered at proxykey826.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey799",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.AuthorizationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey800", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        // PolicyTypeService factory at proxykey801. Its own invoker is proxykey802; the six that
        // follow carry the PolicyService prefix.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey801",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey802", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Second request for the PolicyService strings first requested at proxykey624 to
        // proxykey629; this run fills proxykey803 to proxykey808.
        startupContext.putValue("proxykey803", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        startupContext.putValue("proxykey804", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey805", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey806", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey807", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey808", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // ParRootEndpoint: factory at proxykey809 and its request invoker at proxykey810.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey809",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey810", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // ClientRegistrationService: factory at proxykey811 and its provider invoker at
        // proxykey812.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey811",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey812", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // AccountLoader: factory at proxykey813 and invokers proxykey814 and proxykey815. Its
        // getAccountService tail differs from the RealmsResource entry at proxykey134.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey813",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountLoader",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey814", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey815", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // DockerV2LoginProtocolService: factory at proxykey816 and its auth invoker at
        // proxykey817.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey816",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey817", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // CibaRootEndpoint: factory at proxykey818 and invokers proxykey819 and proxykey820.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey818",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey819", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey820", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // ProtectionService group: factory at proxykey821 and four invokers proxykey822 to
        // proxykey825.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey821",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.protection.ProtectionService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey822", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        startupContext.putValue("proxykey823", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        startupContext.putValue("proxykey824", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        startupContext.putValue("proxykey825", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // AuthorizationService from the authorization package: factory at proxykey826 and its
        // getProtectionService invoker at proxykey827, distinct from the authorization admin class
        // at proxykey799.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey826",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.AuthorizationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey827", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // SamlEcpProfileService factory at proxykey828, followed by six invokers that carry the
        // SamlService prefix rather than its own.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey828",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (BeanContainer) beanContainer));
        // Second request for the SamlService strings first requested at proxykey533 to
        // proxykey538; this run fills proxykey829 to proxykey834.
        startupContext.putValue("proxykey829", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        startupContext.putValue("proxykey830", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey831", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        startupContext.putValue("proxykey832", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey833", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey834", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // PermissionService from the authorization admin package, factory at proxykey835, followed
        // by six PolicyService invokers.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey835",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PermissionService",
                        (BeanContainer) beanContainer));
        // Third request for the PolicyService strings; this run fills proxykey836 to proxykey841.
        startupContext.putValue("proxykey836", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        startupContext.putValue("proxykey837", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey838", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey839", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey840", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey841", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // PolicyTypeResourceService factory at proxykey842, followed by seven invokers that carry
        // the PolicyResourceService prefix.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey842",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (BeanContainer) beanContainer));
        // Second request for the PolicyResourceService strings first requested at proxykey669 to
        // proxykey675; this run fills proxykey843 to proxykey849.
        startupContext.putValue("proxykey843", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey844", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey845", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey846", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey847", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey848", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey849", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // Factory for the class named PermissionService$1 at proxykey850, followed by one
        // PolicyTypeService invoker and six PolicyService invokers.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey850",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer));
        // Same string as proxykey802, requested again under proxykey851.
        startupContext.putValue("proxykey851", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Fourth request for the PolicyService strings; this run fills proxykey852 to proxykey857,
        // the last key written by the class.
        startupContext.putValue("proxykey852", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        startupContext.putValue("proxykey853", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey854", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey855", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey856", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey857", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * The length of one matches the single index the helpers use; only index 0 is written or read,
     * by deploy_0 and then by deploy_1 and deploy_2.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
