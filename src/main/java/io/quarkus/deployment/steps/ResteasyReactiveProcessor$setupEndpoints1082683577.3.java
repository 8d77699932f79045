package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and their invokers into the startup context, using the recorder
// held in the first slot of the supplied array.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Writes one object per key, from proxykey731 up to proxykey857 in rising order. No key is
     * written twice, so no step here replaces an earlier one. That is 127 keys: 30 factories and
     * 97 invokers. values needs at least one slot, and values[0] must be a
     * ResteasyReactiveRecorder. If that slot is null, the first factory call throws a
     * NullPointerException. If it holds any other type, the cast throws a ClassCastException. In
     * both cases nothing is stored, because the argument is evaluated before putValue runs. Any
     * later failure leaves the keys already written in place, since the steps run strictly in
     * order.
     */
    public void deploy_2(StartupContext startupContext, Object[] values) {
        // Bean container shared by every factory, read again before each registration
        Object beanContainer;

        // Nothing in this method writes proxykey124, so this read and every later read return the
        // same object. If no entry exists, null is passed to factory as the container, because
        // casting null to BeanContainer does not throw; this cast alone will not catch a missing
        // container.
        beanContainer = startupContext.getValue("proxykey124");
        // factory is called through the ResteasyReactiveCommonRecorder type, and invoker through
        // ResteasyReactiveRecorder, so the one object in values[0] has to work as both. Each block
        // follows the same pattern: one factory for a class, then the invokers after it, each
        // under the next key.
        startupContext.putValue("proxykey731",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer));
        // An invoker name is the class name, then "$quarkusrestinvoker$", then the method name, an
        // underscore and a hex suffix. These are plain strings, so the Java compiler does not
        // check them against the classes they name; renaming a resource class or method is not
        // caught here.
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // Between this read and the one at the top, only keys 731 and 732 were written, so the
        // container read here is the same object.
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey733",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey734", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        // This update suffix differs from the one on UserProfileResource update, so the method
        // name alone does not fix the suffix. Each string has to be copied whole, not built from
        // the method name.
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233"));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey739",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        beanContainer = startupContext.getValue("proxykey124");
        // Nested classes are named with $ between outer and inner class, in binary-name form. A
        // dotted form would be a different string.
        startupContext.putValue("proxykey741",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey743",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This is the same invoker string as proxykey742, stored under a new key after the
        // OIDCEndpoint factory. The two keys are separate entries, each from its own invoker call.
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey746",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey749",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey750", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey752",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey753", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey755", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc"));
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey764",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey766",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey767", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey769",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                        (BeanContainer) beanContainer));
        // OIDCLoginProtocolService has the longest run under one factory: keys 770 to 782, or 13
        // invokers.
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        startupContext.putValue("proxykey771", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey774", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey783",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.CorsPreflightService",
                        (BeanContainer) beanContainer));
        // The preflight suffix here also appears under AdminCorsPreflightService below. The same
        // holds for auth under OIDCLoginProtocolService and DockerV2LoginProtocolService. So a
        // suffix does not identify the class; only the full string does.
        startupContext.putValue("proxykey784", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainer = startupContext.getValue("proxykey124");
        // This factory is for the preflight class. The three invokers after its own preflight
        // invoker name RealmsAdminResource, so this block covers keys 785 to 789.
        startupContext.putValue("proxykey785",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey786", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three invokers name RealmsAdminResource, not the RealmsAdminResourcePreflight
        // class whose factory is just above. An invoker string does not have to name the class of
        // the factory that comes before it, so the string itself must name the right class.
        startupContext.putValue("proxykey787", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        startupContext.putValue("proxykey788", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey789", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey790",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) beanContainer));
        // The string matches the one under proxykey784 except for the class name. Changing only
        // the suffix in one place therefore leaves the other unchanged.
        startupContext.putValue("proxykey791", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey799",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.AuthorizationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey800", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey801",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey802", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // From here to proxykey808, the invokers name PolicyService even though the factory above
        // is for PolicyTypeService.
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey809",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey810", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey811",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey812", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey813",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.services.resources.account.AccountLoader",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey814", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey815", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey816",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey817", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey818",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey819", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey820", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey826",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.AuthorizationService",
                        (BeanContainer) beanContainer));
        startupContext.putValue("proxykey827", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        beanContainer = startupContext.getValue("proxykey124");
        // Keys 828 to 834 make up this block: one factory, then six invokers that all name
        // SamlService.
        startupContext.putValue("proxykey828",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (BeanContainer) beanContainer));
        // The invokers here name SamlService, while the factory above is for
        // SamlEcpProfileService. Each string keeps its own class name even though it is grouped
        // under that factory.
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
        beanContainer = startupContext.getValue("proxykey124");
        // The PermissionService factory takes key 835. The invokers that follow reuse
        // PolicyService strings already stored under earlier keys.
        startupContext.putValue("proxykey835",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PermissionService",
                        (BeanContainer) beanContainer));
        // These six strings are the same as those stored under proxykey803 to proxykey808. They
        // are stored again under keys 836 to 841, after the PermissionService factory. Each key
        // gets its own invoker call, so the two sets stay separate entries.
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
        beanContainer = startupContext.getValue("proxykey124");
        startupContext.putValue("proxykey842",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (BeanContainer) beanContainer));
        // The invokers name PolicyResourceService, while the factory above is for
        // PolicyTypeResourceService. Keys 843 to 849 hold these seven invokers.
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
        // The suffix matches UserProfileResource update under proxykey759, even though the class
        // differs. This is one more case where the suffix is shared and only the class part tells
        // the entries apart.
        startupContext.putValue("proxykey849", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        beanContainer = startupContext.getValue("proxykey124");
        // This factory name uses binary-name form, with $1 after the outer class. It is a
        // different class from the PermissionService factory under proxykey835, and it gets its
        // own key.
        startupContext.putValue("proxykey850",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) values[0])).factory(
                        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer));
        // The same seven strings as keys 802 to 808 are stored again, this time under keys 851 to
        // 857 after the PermissionService$1 factory. This is the third set of PolicyService names
        // in this method.
        startupContext.putValue("proxykey851", ((ResteasyReactiveRecorder) values[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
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
     * This array has exactly one slot, matching values[0], the only index deploy_2 reads. The slot
     * starts out null. It has to hold the recorder before deploy_2 runs, or the first factory call
     * throws a NullPointerException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
